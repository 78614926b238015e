/*
 * Injectable data-access bean for VenProdutoTO, passing each VenProduto operation straight to the
 * Persistence base: alterar to update, excluir to delete, incluir to create, consultar to find and
 * listar to list.
 */
package br.com.dradetro.core.vkvendas.persistence;

import br.com.core.persistence.Persistence;
import br.com.dradetro.core.vkvendas.entity.VenProdutoTO;
import br.com.dradetro.core.vkvendas.persistence.interfaces.VenProduto;

import java.util.List;

import javax.inject.Named;

import org.springframework.transaction.annotation.Transactional;

@Named
public class VenProdutoPO extends Persistence<VenProdutoTO> implements VenProduto {

    public VenProdutoPO() {
        // Tells the generic base which entity class it works on; set in the constructor so it is
        // present before any inherited method is called.
        super.setClazz(VenProdutoTO.class);
    }

    @Override
    @Transactional
    public void alterar(VenProdutoTO venProdutoTO) {
        super.update(venProdutoTO);
    }

    @Override
    @Transactional
    public void excluir(VenProdutoTO venProdutoTO) {
        super.delete(venProdutoTO);
    }

    @Override
    @Transactional
    public void incluir(VenProdutoTO venProdutoTO) {
        super.create(venProdutoTO);
    }

    @Override
    public VenProdutoTO consultar(VenProdutoTO venProdutoTO) {
        return super.find(venProdutoTO);
    }

    @Override
    public List<VenProdutoTO> listar(VenProdutoTO venProdutoTO) {
        return super.list(venProdutoTO);
    }
}
