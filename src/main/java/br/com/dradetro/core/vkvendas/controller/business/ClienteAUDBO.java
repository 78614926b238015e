/*
 * Injectable bean that returns the ClienteAUDVW rows the injected ClienteAUD persistence object
 * finds for a filter, passing the filter through unchanged.
 */
package br.com.dradetro.core.vkvendas.controller.business;

import br.com.dradetro.core.vkvendas.persistence.interfaces.ClienteAUD;
import br.com.dradetro.core.vkvendas.view.unidrogas.ClienteAUDVW;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

@Named
public class ClienteAUDBO {

	@Inject
	ClienteAUD persistencia;
	
	 /**
	  * Adds no checks, so an empty or null result comes straight from the persistence call.
	  */
	 public List<ClienteAUDVW> listar(ClienteAUDVW clienteAUD) {
		 return persistencia.listar(clienteAUD);
	 }
}
