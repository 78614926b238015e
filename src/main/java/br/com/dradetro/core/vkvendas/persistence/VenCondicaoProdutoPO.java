/*
 * Injectable data-access bean for VenCondicaoProdutoTO, passing each VenCondicaoProduto operation
 * straight to the Persistence base: alterar to update, excluir to delete, incluir to create,
 * consultar to find and listar to list.
 */
package br.com.dradetro.core.vkvendas.persistence;

import br.com.core.persistence.Persistence;
import br.com.dradetro.core.vkvendas.entity.VenCondicaoProdutoTO;
import br.com.dradetro.core.vkvendas.persistence.interfaces.VenCondicaoProduto;

import java.util.List;

import javax.inject.Named;

import org.springframework.transaction.annotation.Transactional;

@Named
public class VenCondicaoProdutoPO extends Persistence<VenCondicaoProdutoTO> implements VenCondicaoProduto {

    public VenCondicaoProdutoPO() {
        // Tells the generic base which entity class it works on; set in the constructor so it is
        // present before any inherited method is called.
        super.setClazz(VenCondicaoProdutoTO.class);
    }

    @Override
    @Transactional
    public void alterar(VenCondicaoProdutoTO venCondicaoProdutoTO) {
        super.update(venCondicaoProdutoTO);
    }

    @Override
    @Transactional
    public void excluir(VenCondicaoProdutoTO venCondicaoProdutoTO) {
        super.delete(venCondicaoProdutoTO);
    }

    @Override
    @Transactional
    public void incluir(VenCondicaoProdutoTO venCondicaoProdutoTO) {
        super.create(venCondicaoProdutoTO);
    }

    /**
     * The argument carries the composite key used for the lookup; no transaction is declared for
     * reads.
     */
    @Override
    public VenCondicaoProdutoTO consultar(VenCondicaoProdutoTO venCondicaoProdutoTO) {
        return super.find(venCondicaoProdutoTO);
    }

    @Override
    public List<VenCondicaoProdutoTO> listar(VenCondicaoProdutoTO venCondicaoProdutoTO) {
        return super.list(venCondicaoProdutoTO);
    }
}
