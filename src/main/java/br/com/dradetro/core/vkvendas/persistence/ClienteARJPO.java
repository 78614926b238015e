/*
 * Looks up ClienteARJVW rows for a vendedor on top of the shared Persistence base, with the entity
 * class registered in the constructor. listar runs the ClienteARJVW.findClienteByVendedor named
 * query.
 */
package br.com.dradetro.core.vkvendas.persistence;

import br.com.core.persistence.Persistence;
import br.com.dradetro.core.vkvendas.persistence.interfaces.ClienteARJ;
import br.com.dradetro.core.vkvendas.view.grb.rj.ClienteARJVW;

import java.util.List;

import javax.inject.Named;
import javax.persistence.TypedQuery;

@Named
public class ClienteARJPO extends Persistence<ClienteARJVW> implements ClienteARJ {

    public ClienteARJPO() {
        super.setClazz(ClienteARJVW.class);
    }

    @Override
    public List<ClienteARJVW> listar(ClienteARJVW clienteARJVW) {
        // Only getVendedor of the argument is bound, as the vendedor parameter; a null argument
        // throws NullPointerException before any query runs.
        TypedQuery<ClienteARJVW> query = getEntityManager().createNamedQuery("ClienteARJVW.findClienteByVendedor", ClienteARJVW.class).setParameter("vendedor", clienteARJVW.getVendedor());
        return query.getResultList();
    }

}
