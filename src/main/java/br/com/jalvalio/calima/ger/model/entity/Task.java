package br.com.jalvalio.calima.ger.model.entity;

/**
 * A task of a user. Only QUsuario's tarefas list names it and nothing of its content is known, so
 * it holds nothing and is not mapped (Usuario.tarefas is transient).
 */
public class Task {
}
