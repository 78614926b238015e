/*
 * Declares one lookup that takes a ClienteASPVW and returns a list of them.
 */
package br.com.dradetro.core.vkvendas.persistence.interfaces;

import br.com.dradetro.core.vkvendas.view.grb.sp.ClienteASPVW;

import java.util.List;

public interface ClienteASP {
    
    public List<ClienteASPVW> listar (ClienteASPVW clienteASPVW);
}
