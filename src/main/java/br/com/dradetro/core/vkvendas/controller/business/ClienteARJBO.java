/*
 * Injectable bean that returns the ClienteARJVW rows the injected ClienteARJ persistence object
 * finds for a filter, passing the filter through unchanged.
 */
package br.com.dradetro.core.vkvendas.controller.business;

import br.com.dradetro.core.vkvendas.persistence.interfaces.ClienteARJ;
import br.com.dradetro.core.vkvendas.view.grb.rj.ClienteARJVW;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

@Named
public class ClienteARJBO {

	@Inject
	ClienteARJ persistencia;
	
	 /**
	  * Adds no checks, so an empty or null result comes straight from the persistence call.
	  */
	 public List<ClienteARJVW> listar(ClienteARJVW clienteARJVW) {
		 return persistencia.listar(clienteARJVW);
	 }
}
