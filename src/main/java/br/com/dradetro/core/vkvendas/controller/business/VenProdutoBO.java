/*
 * Injectable bean that works on VenCondicaoTO objects through the injected VenCondicao persistence
 * object, sending each change, delete, insert, lookup and list request on with no checks, just as
 * VenCondicaoBO does.
 */
package br.com.dradetro.core.vkvendas.controller.business;

import br.com.dradetro.core.vkvendas.entity.VenCondicaoTO;
import br.com.dradetro.core.vkvendas.persistence.interfaces.VenCondicao;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

@Named
public class VenProdutoBO {

	/**
	 * Same persistence type as VenCondicaoBO, so both beans read and write the same VenCondicaoTO
	 * records.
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
