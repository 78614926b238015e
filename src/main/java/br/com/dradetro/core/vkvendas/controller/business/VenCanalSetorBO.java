/*
 * Injectable bean that sends each change, delete, insert, single lookup and list request for a
 * VenCanalSetorTO straight to the injected VenCanalSetor persistence object, adding no checks or
 * steps of its own.
 */
package br.com.dradetro.core.vkvendas.controller.business;

import br.com.dradetro.core.vkvendas.entity.VenCanalSetorTO;
import br.com.dradetro.core.vkvendas.persistence.interfaces.VenCanalSetor;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

@Named
public class VenCanalSetorBO {

	/**
	 * Set by the container, so the bean must be obtained through injection; one built with new
	 * would fail on its first call.
	 */
	@Inject
	VenCanalSetor persistencia;

	public void alterar(VenCanalSetorTO venCanalSetorTO) {
		persistencia.alterar(venCanalSetorTO);
	}

	
	public void excluir(VenCanalSetorTO venCanalSetorTO) {
		persistencia.excluir(venCanalSetorTO);
		
	}

	
	public void incluir(VenCanalSetorTO venCanalSetorTO) {
		persistencia.incluir(venCanalSetorTO);
		
	}

	
	public VenCanalSetorTO consultar(VenCanalSetorTO venCanalSetorTO) {
		return persistencia.consultar(venCanalSetorTO);
	}

	
	public List<VenCanalSetorTO> listar(VenCanalSetorTO venCanalSetorTO) {
		return persistencia.listar(venCanalSetorTO);
	}
	
    
}
