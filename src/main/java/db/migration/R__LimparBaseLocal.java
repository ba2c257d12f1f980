/*
 * Builds one SQL text and runs it through executeScript. It turns off both due-date notification
 * flags in twelve mlf_config_* tables, sets tipo_ambiente to 2 in mfp_empresa_esocial_config and
 * to 'TESTE' in mic_configuracao while clearing their scheduling fields, and deletes every
 * mic_agendamento row. The class is a Spring component, and the R__ prefix follows Flyway's naming
 * for repeatable migrations.
 */
package db.migration;

import java.util.concurrent.ThreadLocalRandom;

import org.flywaydb.core.api.migration.Context;
import org.springframework.stereotype.Component;

@Component
public class R__LimparBaseLocal extends BaseJavaMigrationLocal {

    @Override
    public void migrate(Context context) throws Exception {
        StringBuilder script = new StringBuilder();
        // Every statement ends with a semicolon because all of them are concatenated into one
        // string.
        script.append("UPDATE  mlf_config_cofins SET notficacao_vencimento_envio_email = FALSE,  notficacao_vencimento = FALSE;");
        script.append("UPDATE  mlf_config_csll SET notficacao_vencimento_envio_email = FALSE,  notficacao_vencimento = FALSE;");
        script.append("UPDATE  mlf_config_icms SET notficacao_vencimento_envio_email = FALSE,  notficacao_vencimento = FALSE;");
        script.append("UPDATE  mlf_config_icms_da SET notficacao_vencimento_envio_email = FALSE,  notficacao_vencimento = FALSE;");
        script.append("UPDATE  mlf_config_icms_difal SET notficacao_vencimento_envio_email = FALSE,  notficacao_vencimento = FALSE;");
        script.append("UPDATE  mlf_config_icmsst SET notficacao_vencimento_envio_email = FALSE,  notficacao_vencimento = FALSE;");
        script.append("UPDATE  mlf_config_ipi SET notficacao_vencimento_envio_email = FALSE,  notficacao_vencimento = FALSE;");
        script.append("UPDATE  mlf_config_irpj SET notficacao_vencimento_envio_email = FALSE,  notficacao_vencimento = FALSE;");
        script.append("UPDATE  mlf_config_irrf SET notficacao_vencimento_envio_email = FALSE,  notficacao_vencimento = FALSE;");
        script.append("UPDATE  mlf_config_pis SET notficacao_vencimento_envio_email = FALSE,  notficacao_vencimento = FALSE;");
        script.append("UPDATE  mlf_config_retencao_fonte SET notficacao_vencimento_envio_email = FALSE,  notficacao_vencimento = FALSE;");
        script.append("UPDATE  mlf_config_simples_nacional SET notficacao_vencimento_envio_email = FALSE,  notficacao_vencimento = FALSE;");
        // The fragments from here up to the semicolon form a single UPDATE, so each fragment
        // except the last must keep its trailing comma.
        script.append("UPDATE mfp_empresa_esocial_config SET tipo_ambiente = 2, ");
        script.append("tempo_envio_eventos_tabela_naoperiodicos = NULL, ");
        script.append("dia_envio_eventos_periodicos = NULL, ");
        script.append("dia_envio_decimo_terceiro = NULL;");
        script.append("UPDATE mic_configuracao SET tipo_ambiente = 'TESTE', ");
        script.append("dia_emissao_dctfweb = NULL, ");
        script.append("dia_emissao_dctfweb_13 = NULL, ");
        script.append("dia_emissao_pgdas = NULL, ");
        script.append("dia_emissao_pgmei = NULL, ");
        script.append("dia_busca_caixa_postal = NULL, ");
        script.append("dia_consulta_pagamentos = NULL, ");
        script.append("dia_emissao_sitfis = NULL, ");
        script.append("dia_emissao_cnd = NULL, ");
        script.append("emitir_cnd_vencimento = FALSE;");
        // There is no WHERE clause, so every scheduling row is removed.
        script.append("DELETE FROM mic_agendamento;");
        executeScript(context, script.toString());
    }

    // A new checksum on every run makes this repeatable migration execute each time
    @Override
    public Integer getChecksum() {
        // A random value can equal the previously stored checksum, at odds of about one in 2^32,
        // and in that case Flyway would skip this run.
        return ThreadLocalRandom.current().nextInt();
    }

}
