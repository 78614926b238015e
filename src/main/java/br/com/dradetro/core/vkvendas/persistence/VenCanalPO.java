/*
 * Injectable data-access bean for VenCanalTO that maps the VenCanal operations onto the inherited
 * Persistence methods: alterar to update, excluir to delete, incluir to create, consultar to find
 * and listar to list.
 */
package br.com.dradetro.core.vkvendas.persistence;

import br.com.core.persistence.Persistence;
import br.com.dradetro.core.vkvendas.entity.VenCanalTO;
import br.com.dradetro.core.vkvendas.persistence.interfaces.VenCanal;

import java.util.List;

import javax.inject.Named;

import org.springframework.transaction.annotation.Transactional;

@Named
public class VenCanalPO extends Persistence<VenCanalTO> implements VenCanal {

    public VenCanalPO() {
        // The constructor runs before any method of the bean, so the entity class is registered
        // for every inherited call.
        super.setClazz(VenCanalTO.class);
    }

    @Override
    @Transactional
    public void alterar(VenCanalTO venCanalTO) {
        super.update(venCanalTO);
    }

    @Override
    @Transactional
    public void excluir(VenCanalTO venCanalTO) {
        super.delete(venCanalTO);
    }

    @Override
    @Transactional
    public void incluir(VenCanalTO venCanalTO) {
        super.create(venCanalTO);
    }

    @Override
    public VenCanalTO consultar(VenCanalTO venCanalTO) {
        return super.find(venCanalTO);
    }

    @Override
    public List<VenCanalTO> listar(VenCanalTO venCanalTO) {
        return super.list(venCanalTO);
    }
}
