/*
 * Declares one lookup that takes a ClienteARJVW and returns a list of them.
 */
package br.com.dradetro.core.vkvendas.persistence.interfaces;

import br.com.dradetro.core.vkvendas.view.grb.rj.ClienteARJVW;

import java.util.List;

public interface ClienteARJ {
    
    public List<ClienteARJVW> listar (ClienteARJVW clienteARJVW);
}
