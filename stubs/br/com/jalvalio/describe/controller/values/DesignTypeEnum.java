// Stand-in for the maker's describe DesignTypeEnum: named only by QUsuarioConfig, so it holds no constants.
package br.com.jalvalio.describe.controller.values;

public enum DesignTypeEnum {
}
