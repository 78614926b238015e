/*
 * Injectable bean that sends each change, delete, insert, single lookup and list request for a
 * VenCondicaoTO straight to the injected VenCondicao persistence object, adding no checks or steps
 * of its own.
 */
package br.com.dradetro.core.vkvendas.controller.business;

import br.com.dradetro.core.vkvendas.entity.VenCondicaoTO;
import br.com.dradetro.core.vkvendas.persistence.interfaces.VenCondicao;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

@Named
public class VenCondicaoBO {

	/**
	 * Set by the container; every method depends on it, so build this bean only through injection.
	 */
	@Inject
	VenCondicao persistencia;

	public void alterar(VenCondicaoTO venCondicaoTO) {
		persistencia.alterar(venCondicaoTO);
	}

	
	public void excluir(VenCondicaoTO venCondicaoTO) {
		persistencia.excluir(venCondicaoTO);
		
	}

	
	public void incluir(VenCondicaoTO venCondicaoTO) {
		persistencia.incluir(venCondicaoTO);
		
	}

	
	public VenCondicaoTO consultar(VenCondicaoTO venCondicaoTO) {
		return persistencia.consultar(venCondicaoTO);
	}

	
	public List<VenCondicaoTO> listar(VenCondicaoTO venCondicaoTO) {
		return persistencia.listar(venCondicaoTO);
	}
	
    
}
