/*
 * Injectable bean that sends each change, delete, insert, single lookup and list request for a
 * VenCondicaoDescontoTO straight to the injected VenCondicaoDesconto persistence object, adding no
 * checks of its own.
 */
package br.com.dradetro.core.vkvendas.controller.business;

import br.com.dradetro.core.vkvendas.entity.VenCondicaoDescontoTO;
import br.com.dradetro.core.vkvendas.persistence.interfaces.VenCondicaoDesconto;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

@Named
public class VenCondicaoDescontoBO {

	@Inject
	VenCondicaoDesconto persistencia;

	public void alterar(VenCondicaoDescontoTO venCondicaoDescontoTO) {
		persistencia.alterar(venCondicaoDescontoTO);
	}

	
	public void excluir(VenCondicaoDescontoTO venCondicaoDescontoTO) {
		persistencia.excluir(venCondicaoDescontoTO);
		
	}

	
	public void incluir(VenCondicaoDescontoTO venCondicaoDescontoTO) {
		persistencia.incluir(venCondicaoDescontoTO);
		
	}

	
	/**
	 * The argument only needs its key set to locate the row; what comes back, including any result
	 * for a missing row, is whatever the persistence call returns.
	 */
	public VenCondicaoDescontoTO consultar(VenCondicaoDescontoTO venCondicaoDescontoTO) {
		return persistencia.consultar(venCondicaoDescontoTO);
	}

	
	public List<VenCondicaoDescontoTO> listar(VenCondicaoDescontoTO venCondicaoDescontoTO) {
		return persistencia.listar(venCondicaoDescontoTO);
	}
	
    
}
