/*
 * Looks up ClienteASPVW rows for a vendedor on top of the shared Persistence base, with the entity
 * class registered in the constructor. listar runs the ClienteASPVW.findClienteByVendedor named
 * query.
 */
package br.com.dradetro.core.vkvendas.persistence;

import br.com.core.persistence.Persistence;
import br.com.dradetro.core.vkvendas.persistence.interfaces.ClienteASP;
import br.com.dradetro.core.vkvendas.view.grb.sp.ClienteASPVW;

import java.util.List;

import javax.inject.Named;
import javax.persistence.TypedQuery;

@Named
public class ClienteASPPO extends Persistence<ClienteASPVW> implements ClienteASP {

    public ClienteASPPO() {
        super.setClazz(ClienteASPVW.class);
    }

    @Override
    public List<ClienteASPVW> listar(ClienteASPVW clienteASPVW) {
        // Only getVendedor of the argument is bound, as the vendedor parameter; a null argument
        // throws NullPointerException before any query runs.
        TypedQuery<ClienteASPVW> query = getEntityManager().createNamedQuery("ClienteASPVW.findClienteByVendedor", ClienteASPVW.class).setParameter("vendedor", clienteASPVW.getVendedor());
        return query.getResultList();
    }

}
