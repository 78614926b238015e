/*
 * Calls the four XML endpoints through MockMvc over an in-memory H2 database and checks both the
 * XML answer, through XPath, and the rows left behind, through JdbcTemplate. Each test starts from
 * emptied tables and three seeded channels, each bound to one setor and one SETOREXPORTA. Business
 * outcomes are expected as HTTP 200 with a retorno body whose status is SUCESSO or ERRO, while bad
 * parameters make the request itself throw.
 */
package br.com.dradetro.core.vkvendas;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.xpath;

import java.sql.Timestamp;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;

/**
 * The four calls through HTTP, on the context that the start builds, over an in-memory H2.
 */
@SpringBootTest(properties = "spring.datasource.url=jdbc:h2:mem:vkvendas;DB_CLOSE_DELAY=-1")
@AutoConfigureMockMvc
class VKVendasWSControllerTest {

    /**
     * Appended to every accepted URL; any other chave value is expected to be refused.
     */
    static final String CHAVE = "&chave=CHAVE_PLACEHOLDER";

    @Inject
    MockMvc mvc;
    @Inject
    JdbcTemplate jdbc;

    @BeforeEach
    void preparaBase() {
        // Every table a test touches is cleared, since the in-memory database outlives each test.
        for (String tabela : List.of("VEN_PEDIDO", "VEN_CANAL", "VEN_CANALSETOR", "VEN_SETORCLIENTE", "CLIENTEASP_VW", "CLIENTEARJ_VW", "CLIENTEAUD_VW")) {
            jdbc.execute("DELETE FROM VISITACAO." + tabela);
        }
        jdbc.execute("INSERT INTO VISITACAO.VEN_CANAL (CODIGO, DESCRICAO) VALUES (1, 'GRB SP'), (2, 'GRB RJ'), (3, 'UNIDROGAS')");
        // The tests treat SETOREXPORTA as the seller code: seller 10 belongs to channel 1 and
        // setor S1, 20 to channel 2 and S2, 30 to channel 3 and S3.
        jdbc.execute("INSERT INTO VISITACAO.VEN_CANALSETOR (CANAL, SETOR, SETOREXPORTA) VALUES (1, 'S1', '10'), (2, 'S2', '20'), (3, 'S3', '30')");
    }

    ResultActions chama(String url) throws Exception {
        // Even answers reporting ERRO must come back with 200.
        return mvc.perform(get(url)).andExpect(status().isOk());
    }

    String erro(String url) {
        // MockMvc rethrows the failure wrapped, so the message compared is that of the cause.
        return assertThrows(Exception.class, () -> mvc.perform(get(url))).getCause().getMessage();
    }

    List<String> clientes(String setor) {
        return jdbc.queryForList("SELECT CLIENTE FROM VISITACAO.VEN_SETORCLIENTE WHERE SETOR = ? ORDER BY CLIENTE", String.class, setor);
    }

    @Test
    void consultarPedidoPorNumeroOuNumeroDistribuidor() throws Exception {
        // Order 1 has distributor number 501 while order 501 is itself numbered 501, so which row
        // pedido=501 finds shows which column was searched.
        jdbc.execute("INSERT INTO VISITACAO.VEN_PEDIDO (NUMERO, NUMERODISTRIBUIDOR, STATUS) VALUES (1, 501, 'A'), (501, 9, 'B')");
        chama("/consultarPedido.xml?pedido=501" + CHAVE).andExpect(xpath("/venPedidoTO/status").string("B"));
        chama("/consultarPedido.xml?pedido=501&ol=false" + CHAVE).andExpect(xpath("/venPedidoTO/status").string("B"));
        // ol=true switches to NUMERODISTRIBUIDOR and returns order 1.
        chama("/consultarPedido.xml?pedido=501&ol=true" + CHAVE)
            .andExpect(xpath("/venPedidoTO/numero").string("1"))
            .andExpect(xpath("/venPedidoTO/status").string("A"));
        // An unknown order still answers 200, with an empty venPedidoTO instead of an error.
        chama("/consultarPedido.xml?pedido=77" + CHAVE).andExpect(xpath("count(/venPedidoTO/*)").number(0d));
    }

    @Test
    void liberarPedidoSoDoCanalEEquipeBloqueados() throws Exception {
        // Only orders 1 and 2 match channel, team and blocked status; 3 differs in team, 4 in
        // channel, 5 in status.
        jdbc.execute("INSERT INTO VISITACAO.VEN_PEDIDO (NUMERO, STATUS, EQUIPE, CANALNOME) VALUES "
            + "(1, 'BLOQUEIO COMERCIAL', 'E1', 'GRB SP'), (2, 'BLOQUEIO COMERCIAL', 'E1', 'GRB SP'), (3, 'BLOQUEIO COMERCIAL', 'E2', 'GRB SP'), "
            + "(4, 'BLOQUEIO COMERCIAL', 'E1', 'GRB RJ'), (5, 'FATURADO', 'E1', 'GRB SP')");
        chama("/liberarPedido.xml?canalNome=GRB SP&equipe=E1" + CHAVE)
            .andExpect(xpath("/retorno/status").string("SUCESSO"))
            .andExpect(xpath("/retorno/registrosLidos").number(2d))
            .andExpect(xpath("/retorno/registrosAtualizados").number(2d));
        List<Map<String, Object>> pedidos = jdbc.queryForList("SELECT * FROM VISITACAO.VEN_PEDIDO ORDER BY NUMERO");
        for (Map<String, Object> pedido : pedidos.subList(0, 2)) {
            assertEquals("PENDENTE EXPORTAÇÃO", pedido.get("STATUS"));
            assertEquals("LIBERADO PELA CENTRAL DE PEDIDO", pedido.get("MOTIVO"));
            assertEquals("CMC", pedido.get("MOTIVOUSUARIO"));
            // No nanoseconds, so the release time was cut to whole seconds before storing.
            assertEquals(0, ((Timestamp) pedido.get("MOTIVODATA")).getNanos());
        }
        // The three non-matching orders keep their status.
        assertEquals(List.of("BLOQUEIO COMERCIAL", "BLOQUEIO COMERCIAL", "FATURADO"), pedidos.subList(2, 5).stream().map(p -> p.get("STATUS")).toList());
        // Orders 1 and 2 are no longer blocked, so a second release finds nothing and reports
        // ERRO.
        chama("/liberarPedido.xml?canalNome=GRB SP&equipe=E1" + CHAVE)
            .andExpect(xpath("/retorno/status").string("ERRO"))
            .andExpect(xpath("/retorno/message").string("Não há pedidos bloqueados para o canal de venda informado."));
    }

    @Test
    void importaClientesDaVisaoDeCadaCanal() throws Exception {
        jdbc.execute("INSERT INTO VISITACAO.CLIENTEASP_VW (DOCUMENTO, VENDEDOR) VALUES ('A1', 10), ('A2', 10), ('A3', 20)");
        jdbc.execute("INSERT INTO VISITACAO.CLIENTEARJ_VW (DOCUMENTO, VENDEDOR) VALUES ('R1', 20), ('R2', 10)");
        jdbc.execute("INSERT INTO VISITACAO.CLIENTEAUD_VW (DOCUMENTO, VENDEDOR) VALUES ('U1', 30), ('U2', 20)");
        // Seller 10 on channel 1 reads A1 and A2 and inserts both into S1.
        chama("/importaClientesPorCodigoDeFaturamento.xml?codigoVendedor=10&canalNome=GRB SP" + CHAVE)
            .andExpect(xpath("/retorno/status").string("SUCESSO"))
            .andExpect(xpath("/retorno/registrosInseridos").number(2d));
        chama("/importaClientesPorCodigoDeFaturamento.xml?codigoVendedor=20&canalNome=GRB RJ" + CHAVE);
        chama("/importaClientesPorCodigoDeFaturamento.xml?codigoVendedor=30&canalNome=UNIDROGAS" + CHAVE);
        // Each import reads only its own channel's view and seller, so A3, R2 and U2 stay out.
        assertEquals(List.of("A1", "A2"), clientes("S1"));
        assertEquals(List.of("R1"), clientes("S2"));
        assertEquals(List.of("U1"), clientes("S3"));
    }

    @Test
    void segundaImportacaoNaoInsereNada() throws Exception {
        jdbc.execute("INSERT INTO VISITACAO.CLIENTEASP_VW (DOCUMENTO, VENDEDOR) VALUES ('A1', 10), ('A2', 10)");
        // A1 is already in S1, so only A2 counts as inserted.
        jdbc.execute("INSERT INTO VISITACAO.VEN_SETORCLIENTE (SETOR, CLIENTE) VALUES ('S1', 'A1')");
        String url = "/importaClientesPorCodigoDeFaturamento.xml?codigoVendedor=10&canalNome=GRB SP" + CHAVE;
        chama(url).andExpect(xpath("/retorno/registrosInseridos").number(1d));
        // The rerun still reads both view rows but inserts none, which is reported as ERRO with
        // the counts kept.
        chama(url)
            .andExpect(xpath("/retorno/status").string("ERRO"))
            .andExpect(xpath("/retorno/message").string("Nenhum cliente foi inserido."))
            .andExpect(xpath("/retorno/registrosLidos").number(2d))
            .andExpect(xpath("/retorno/registrosInseridos").number(0d));
        // S1 still holds each customer once.
        assertEquals(List.of("A1", "A2"), clientes("S1"));
    }

    @Test
    void deletaClientesDoSetorDoVendedor() throws Exception {
        // R1 sits in S2, channel 2's setor, and must survive a delete for seller 10.
        jdbc.execute("INSERT INTO VISITACAO.VEN_SETORCLIENTE (SETOR, CLIENTE) VALUES ('S1', 'A1'), ('S1', 'A2'), ('S2', 'R1')");
        String url = "/deletaClientesPorCodigoDeFaturamento.xml?codigoVendedor=10&canalNome=GRB SP" + CHAVE;
        // Every row of S1 goes, whatever its cliente, hence 2.
        chama(url)
            .andExpect(xpath("/retorno/status").string("SUCESSO"))
            .andExpect(xpath("/retorno/registrosDeletados").number(2d));
        assertEquals(List.of(), clientes("S1"));
        assertEquals(List.of("R1"), clientes("S2"));
        // Deleting from an already empty setor reports ERRO.
        chama(url).andExpect(xpath("/retorno/status").string("ERRO"));
    }

    @Test
    void validaParamentrosRecusaVazioChaveErradaEOlInvalido() {
        // A single space counts as missing.
        assertEquals("parâmetro equipe é obrigatório.", erro("/liberarPedido.xml?canalNome=GRB SP&equipe= " + CHAVE));
        assertEquals("chave é inválida.", erro("/consultarPedido.xml?pedido=1&chave=outra"));
        // ol takes only the literal true or false; sim is refused rather than read as false.
        assertEquals("parâmetro ol aceita 'true' ou 'false'.", erro("/consultarPedido.xml?pedido=1&ol=sim" + CHAVE));
    }

    @Test
    void validaCanalEVendedor() throws Exception {
        String url = "/deletaClientesPorCodigoDeFaturamento.xml?codigoVendedor=%s&canalNome=%s" + CHAVE;
        chama(String.format(url, "10", "OUTRO")).andExpect(xpath("/retorno/message").string("Canal de venda informado não foi encontrado."));
        // Seller 99 matches no SETOREXPORTA.
        chama(String.format(url, "99", "GRB SP")).andExpect(xpath("/retorno/message").string("Vendedor informado não foi encontrado para esse canal de venda."));
        // Seller 20 exists, but as channel 2's SETOREXPORTA, so pairing it with channel 1 is
        // refused.
        chama(String.format(url, "20", "GRB SP")).andExpect(xpath("/retorno/message").string("Canal de venda informado não é o mesmo cadastrado para o vendedor."));
    }
}
