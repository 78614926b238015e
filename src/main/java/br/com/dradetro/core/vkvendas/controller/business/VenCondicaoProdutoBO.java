/*
 * Injectable bean that sends each change, delete, insert, single lookup and list request for a
 * VenCondicaoProdutoTO straight to the injected VenCondicaoProduto persistence object, adding no
 * checks of its own.
 */
package br.com.dradetro.core.vkvendas.controller.business;

import br.com.dradetro.core.vkvendas.entity.VenCondicaoProdutoTO;
import br.com.dradetro.core.vkvendas.persistence.interfaces.VenCondicaoProduto;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

@Named
public class VenCondicaoProdutoBO {

	/**
	 * Set by the container; every method depends on it, so build this bean only through injection
	 * and not with new.
	 */
	@Inject
	VenCondicaoProduto persistencia;

	public void alterar(VenCondicaoProdutoTO venCondicaoProdutoTO) {
		persistencia.alterar(venCondicaoProdutoTO);
	}

	
	public void excluir(VenCondicaoProdutoTO venCondicaoProdutoTO) {
		persistencia.excluir(venCondicaoProdutoTO);
		
	}

	
	public void incluir(VenCondicaoProdutoTO venCondicaoProdutoTO) {
		persistencia.incluir(venCondicaoProdutoTO);
		
	}

	
	public VenCondicaoProdutoTO consultar(VenCondicaoProdutoTO venCondicaoProdutoTO) {
		return persistencia.consultar(venCondicaoProdutoTO);
	}

	
	public List<VenCondicaoProdutoTO> listar(VenCondicaoProdutoTO venCondicaoProdutoTO) {
		return persistencia.listar(venCondicaoProdutoTO);
	}
	
    
}
