/*
 * Injectable bean that returns the ClienteASPVW rows the injected ClienteASP persistence object
 * finds for a filter, passing the filter through unchanged.
 */
package br.com.dradetro.core.vkvendas.controller.business;

import br.com.dradetro.core.vkvendas.persistence.interfaces.ClienteASP;
import br.com.dradetro.core.vkvendas.view.grb.sp.ClienteASPVW;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

@Named
public class ClienteASPBO {

	@Inject
	ClienteASP persistencia;
	
	 /**
	  * Adds no checks, so an empty or null result comes straight from the persistence call.
	  */
	 public List<ClienteASPVW> listar(ClienteASPVW clienteASPVW) {
		 return persistencia.listar(clienteASPVW);
	 }
}
