/*
 * Injectable data-access bean for VenCanalSetorTO, passing each VenCanalSetor operation straight
 * to the Persistence base: alterar to update, excluir to delete, incluir to create, consultar to
 * find and listar to list.
 */
package br.com.dradetro.core.vkvendas.persistence;

import br.com.core.persistence.Persistence;
import br.com.dradetro.core.vkvendas.entity.VenCanalSetorTO;
import br.com.dradetro.core.vkvendas.persistence.interfaces.VenCanalSetor;

import java.util.List;

import javax.inject.Named;

import org.springframework.transaction.annotation.Transactional;

@Named
public class VenCanalSetorPO extends Persistence<VenCanalSetorTO> implements VenCanalSetor {

    public VenCanalSetorPO() {
        // Tells the generic base which entity class it works on; set in the constructor so it is
        // present before any inherited method is called.
        super.setClazz(VenCanalSetorTO.class);
    }

    @Override
    @Transactional
    public void alterar(VenCanalSetorTO venCanalSetorTO) {
        super.update(venCanalSetorTO);
    }

    @Override
    @Transactional
    public void excluir(VenCanalSetorTO venCanalSetorTO) {
        super.delete(venCanalSetorTO);
    }

    @Override
    @Transactional
    public void incluir(VenCanalSetorTO venCanalSetorTO) {
        super.create(venCanalSetorTO);
    }

    @Override
    public VenCanalSetorTO consultar(VenCanalSetorTO venCanalSetorTO) {
        return super.find(venCanalSetorTO);
    }

    @Override
    public List<VenCanalSetorTO> listar(VenCanalSetorTO venCanalSetorTO) {
        return super.list(venCanalSetorTO);
    }
}
