/*
 * Injectable bean that sends change, delete, insert, lookup and list requests for a VenPedidoTO
 * straight to the injected VenPedido persistence object, and also exposes the release of pending
 * orders from that object.
 */
package br.com.dradetro.core.vkvendas.controller.business;

import br.com.core.exception.NegocioException;
import br.com.dradetro.core.vkvendas.entity.VenPedidoTO;
import br.com.dradetro.core.vkvendas.persistence.interfaces.VenPedido;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

@Named
public class VenPedidoBO {

	@Inject
	VenPedido persistencia;

	public void alterar(VenPedidoTO venPedidoTO) {
		persistencia.alterar(venPedidoTO);
	}

	
	public void excluir(VenPedidoTO venPedidoTO) {
		persistencia.excluir(venPedidoTO);
		
	}

	
	public void incluir(VenPedidoTO venPedidoTO) {
		persistencia.incluir(venPedidoTO);
		
	}

	
	public VenPedidoTO consultar(VenPedidoTO venPedidoTO) {
		return persistencia.consultar(venPedidoTO);
	}

	
	public List<VenPedidoTO> listar(VenPedidoTO venPedidoTO) {
		return persistencia.listar(venPedidoTO);
	}
	
	/**
	 * Returns the Integer produced by the persistence call unchanged; any NegocioException it
	 * raises passes straight through to the caller.
	 */
	public Integer liberarPedidosPendentes(VenPedidoTO venPedidoTO) throws NegocioException {
		 return persistencia.liberarPedidosPendentes(venPedidoTO);
	     
	}
    
}
