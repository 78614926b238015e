/*
 * Declares one lookup that takes a ClienteAUDVW and returns a list of them.
 */
package br.com.dradetro.core.vkvendas.persistence.interfaces;

import br.com.dradetro.core.vkvendas.view.unidrogas.ClienteAUDVW;

import java.util.List;

public interface ClienteAUD {

    List<ClienteAUDVW> listar(ClienteAUDVW clienteVW);

}
