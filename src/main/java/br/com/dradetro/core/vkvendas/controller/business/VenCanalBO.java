/*
 * Injectable bean that sends each change, delete, insert, single lookup and list request for a
 * VenCanalTO straight to the injected VenCanal persistence object, adding no checks or steps of
 * its own.
 */
package br.com.dradetro.core.vkvendas.controller.business;

import br.com.dradetro.core.vkvendas.entity.VenCanalTO;
import br.com.dradetro.core.vkvendas.persistence.interfaces.VenCanal;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

@Named
public class VenCanalBO {

	/**
	 * Set by the container, so the bean must be obtained through injection; one built with new
	 * would fail on its first call.
	 */
	@Inject
	VenCanal persistencia;

	public void alterar(VenCanalTO venCanalTO) {
		persistencia.alterar(venCanalTO);
	}

	
	public void excluir(VenCanalTO venCanalTO) {
		persistencia.excluir(venCanalTO);
		
	}

	
	public void incluir(VenCanalTO venCanalTO) {
		persistencia.incluir(venCanalTO);
		
	}

	
	public VenCanalTO consultar(VenCanalTO venCanalTO) {
		return persistencia.consultar(venCanalTO);
	}

	
	public List<VenCanalTO> listar(VenCanalTO venCanalTO) {
		return persistencia.listar(venCanalTO);
	}
	
    
}
