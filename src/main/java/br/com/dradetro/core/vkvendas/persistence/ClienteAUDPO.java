/*
 * Looks up ClienteAUDVW rows for a vendedor on top of the shared Persistence base, with the entity
 * class registered in the constructor. listar runs the ClienteAUDVW.findClienteByVendedor named
 * query and returns its results.
 */
package br.com.dradetro.core.vkvendas.persistence;

import br.com.core.persistence.Persistence;
import br.com.dradetro.core.vkvendas.persistence.interfaces.ClienteAUD;
import br.com.dradetro.core.vkvendas.view.unidrogas.ClienteAUDVW;

import java.util.List;

import javax.inject.Named;
import javax.persistence.TypedQuery;

@Named
public class ClienteAUDPO extends Persistence<ClienteAUDVW> implements ClienteAUD {

    public ClienteAUDPO() {
        super.setClazz(ClienteAUDVW.class);
    }

    @Override
    public List<ClienteAUDVW> listar(ClienteAUDVW clienteAUDVW) {
        // Only getVendedor of the argument is bound, as the vendedor parameter; a null argument
        // throws NullPointerException before any query runs.
        TypedQuery<ClienteAUDVW> query = getEntityManager().createNamedQuery("ClienteAUDVW.findClienteByVendedor", ClienteAUDVW.class).setParameter("vendedor", clienteAUDVW.getVendedor());
        return query.getResultList();
    }

}
