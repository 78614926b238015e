/*
 * Injectable data-access bean for VenCondicaoTO, passing each VenCondicao operation straight to
 * the Persistence base: alterar to update, excluir to delete, incluir to create, consultar to find
 * and listar to list.
 */
package br.com.dradetro.core.vkvendas.persistence;

import br.com.core.persistence.Persistence;
import br.com.dradetro.core.vkvendas.entity.VenCondicaoTO;
import br.com.dradetro.core.vkvendas.persistence.interfaces.VenCondicao;

import java.util.List;

import javax.inject.Named;

import org.springframework.transaction.annotation.Transactional;

@Named
public class VenCondicaoPO extends Persistence<VenCondicaoTO> implements VenCondicao {

    public VenCondicaoPO() {
        // Tells the generic base which entity class it works on; set in the constructor so it is
        // present before any inherited method is called.
        super.setClazz(VenCondicaoTO.class);
    }

    @Override
    @Transactional
    public void alterar(VenCondicaoTO venCondicaoTO) {
        super.update(venCondicaoTO);
    }

    @Override
    @Transactional
    public void excluir(VenCondicaoTO venCondicaoTO) {
        super.delete(venCondicaoTO);
    }

    @Override
    @Transactional
    public void incluir(VenCondicaoTO venCondicaoTO) {
        super.create(venCondicaoTO);
    }

    @Override
    public VenCondicaoTO consultar(VenCondicaoTO venCondicaoTO) {
        return super.find(venCondicaoTO);
    }

    @Override
    public List<VenCondicaoTO> listar(VenCondicaoTO venCondicaoTO) {
        return super.list(venCondicaoTO);
    }
}
