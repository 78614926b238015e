/*
 * Injectable data-access bean for VenCondicaoDescontoTO, passing each VenCondicaoDesconto
 * operation straight to the Persistence base: alterar to update, excluir to delete, incluir to
 * create, consultar to find and listar to list.
 */
package br.com.dradetro.core.vkvendas.persistence;

import br.com.core.persistence.Persistence;
import br.com.dradetro.core.vkvendas.entity.VenCondicaoDescontoTO;
import br.com.dradetro.core.vkvendas.persistence.interfaces.VenCondicaoDesconto;

import java.util.List;

import javax.inject.Named;

import org.springframework.transaction.annotation.Transactional;

@Named
public class VenCondicaoDescontoPO extends Persistence<VenCondicaoDescontoTO> implements VenCondicaoDesconto {

    public VenCondicaoDescontoPO() {
        // Tells the generic base which entity class it works on; set in the constructor so it is
        // present before any inherited method is called.
        super.setClazz(VenCondicaoDescontoTO.class);
    }

    @Override
    @Transactional
    public void alterar(VenCondicaoDescontoTO venCondicaoDescontoTO) {
        super.update(venCondicaoDescontoTO);
    }

    @Override
    @Transactional
    public void excluir(VenCondicaoDescontoTO venCondicaoDescontoTO) {
        super.delete(venCondicaoDescontoTO);
    }

    @Override
    @Transactional
    public void incluir(VenCondicaoDescontoTO venCondicaoDescontoTO) {
        super.create(venCondicaoDescontoTO);
    }

    /**
     * Reads declare no transaction of their own and use whatever one the caller holds, if any.
     */
    @Override
    public VenCondicaoDescontoTO consultar(VenCondicaoDescontoTO venCondicaoDescontoTO) {
        return super.find(venCondicaoDescontoTO);
    }

    @Override
    public List<VenCondicaoDescontoTO> listar(VenCondicaoDescontoTO venCondicaoDescontoTO) {
        return super.list(venCondicaoDescontoTO);
    }
}
