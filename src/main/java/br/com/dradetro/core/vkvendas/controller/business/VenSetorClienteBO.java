/*
 * Injectable bean that sends change, delete, insert, lookup and list requests for a
 * VenSetorClienteTO to the injected VenSetorCliente persistence object, and also lists the clients
 * of a given sector code.
 */
package br.com.dradetro.core.vkvendas.controller.business;

import br.com.dradetro.core.vkvendas.entity.VenSetorClienteTO;
import br.com.dradetro.core.vkvendas.persistence.interfaces.VenSetorCliente;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

@Named
public class VenSetorClienteBO {

	@Inject
	VenSetorCliente persistencia;

	public void alterar(VenSetorClienteTO venSetorClienteTO) {
		persistencia.alterar(venSetorClienteTO);
	}

	
	public void excluir(VenSetorClienteTO venSetorClienteTO) {
		persistencia.excluir(venSetorClienteTO);
		
	}

	
	public void incluir(VenSetorClienteTO venSetorClienteTO) {
		persistencia.incluir(venSetorClienteTO);
		
	}

	
	public VenSetorClienteTO consultar(VenSetorClienteTO venSetorClienteTO) {
		return persistencia.consultar(venSetorClienteTO);
	}

	
	public List<VenSetorClienteTO> listar(VenSetorClienteTO venSetorClienteTO) {
		return persistencia.listar(venSetorClienteTO);
	}
	
	/**
	 * Takes the sector code as a plain string rather than a filter object and returns the
	 * persistence result as is.
	 */
	public List<VenSetorClienteTO> listarClientesPeloSetor(String codigoSetor){
		return persistencia.listarClientesPeloSetor(codigoSetor);
	}
    
}
