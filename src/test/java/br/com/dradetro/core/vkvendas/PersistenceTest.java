/*
 * Runs VenCondicaoDescontoBO inside the full application context against an in-memory H2 database,
 * checking that its incluir, consultar, alterar, listar and excluir reach the table and that
 * examples filter only on their non-null fields. DB_CLOSE_DELAY=-1 keeps the database alive
 * between connections for the whole JVM run.
 */
package br.com.dradetro.core.vkvendas;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import br.com.dradetro.core.vkvendas.controller.business.VenCondicaoDescontoBO;
import br.com.dradetro.core.vkvendas.entity.VenCondicaoDescontoTO;
import br.com.dradetro.core.vkvendas.entity.VenCondicaoDescontoTOPK;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

import javax.inject.Inject;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * A business bean over its persistence bean and the Persistence base, as the start creates them.
 */
@SpringBootTest(properties = "spring.datasource.url=jdbc:h2:mem:vkvendas;DB_CLOSE_DELAY=-1")
class PersistenceTest {

    @Inject
    VenCondicaoDescontoBO negocio;
    @Inject
    JdbcTemplate jdbc;

    @BeforeEach
    void limpaBase() {
        // The database outlives each test, so leftover rows would change the counts asserted
        // below.
        jdbc.execute("DELETE FROM VISITACAO.VEN_CONDICAODESCONTO");
    }

    /**
     * A null desconto leaves only the key set, so the TO works as a pure-key example.
     */
    static VenCondicaoDescontoTO desconto(long condicao, String produto, long quantidade, String desconto) {
        VenCondicaoDescontoTO to = new VenCondicaoDescontoTO(BigInteger.valueOf(condicao), produto, BigInteger.valueOf(quantidade));
        to.setDesconto(desconto == null ? null : new BigDecimal(desconto));
        return to;
    }

    @Test
    void incluiConsultaAlteraListaEExclui() {
        negocio.incluir(desconto(1, "P1", 10, "5"));
        VenCondicaoDescontoTO lido = negocio.consultar(desconto(1, "P1", 10, null));
        // compareTo ignores scale, unlike BigDecimal.equals, so 5 and 5.00 count as the same.
        assertEquals(0, new BigDecimal("5").compareTo(lido.getDesconto()));
        lido.setDesconto(new BigDecimal("7.5"));
        negocio.alterar(lido);
        assertEquals(0, new BigDecimal("7.5").compareTo(negocio.listar(new VenCondicaoDescontoTO()).get(0).getDesconto()));
        negocio.excluir(lido);
        assertEquals(List.of(), negocio.listar(new VenCondicaoDescontoTO()));
    }

    @Test
    void findEListCasamOsCamposNaoNulosDoExemplo() {
        negocio.incluir(desconto(1, "P1", 10, "5"));
        negocio.incluir(desconto(1, "P2", 10, "7"));
        negocio.incluir(desconto(2, "P1", 20, "7"));
        VenCondicaoDescontoTO porCondicao = new VenCondicaoDescontoTO(new VenCondicaoDescontoTOPK(BigInteger.ONE, null, null));
        // Only condicao is set in the key, so both condicao-1 rows match whatever their produto.
        assertEquals(2, negocio.listar(porCondicao).size());
        porCondicao.setDesconto(new BigDecimal("7"));
        // desconto adds a second predicate, ANDed with the first: of the two condicao-1 rows only
        // P2 has 7.
        assertEquals(1, negocio.listar(porCondicao).size());
        assertEquals("P2", negocio.listar(porCondicao).get(0).getVenCondicaoDescontoTOPK().getProduto());
        VenCondicaoDescontoTO porDesconto = new VenCondicaoDescontoTO();
        porDesconto.setDesconto(new BigDecimal("7"));
        // With only desconto set, matches span keys: P2 of condicao 1 and P1 of condicao 2.
        assertEquals(2, negocio.listar(porDesconto).size());
        assertEquals(BigInteger.TWO, negocio.consultar(desconto(2, "P1", 20, null)).getVenCondicaoDescontoTOPK().getCondicao());
        // Quantity 10 differs from the stored 20, so consultar gives null rather than throwing.
        assertNull(negocio.consultar(desconto(2, "P1", 10, null)));
    }
}
