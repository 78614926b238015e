/*
 * Declares the operations VenSetorClientePO implements for VenSetorClienteTO. alterar, excluir and
 * incluir map there to transactional update, delete and create, while consultar and listar map to
 * find and list.
 */
package br.com.dradetro.core.vkvendas.persistence.interfaces;

import br.com.dradetro.core.vkvendas.entity.VenSetorClienteTO;

import java.util.List;

public interface VenSetorCliente {
    
     public void alterar(VenSetorClienteTO venSetorClienteTO);
     public void excluir(VenSetorClienteTO venSetorClienteTO);
     public void incluir(VenSetorClienteTO venSetorClienteTO);
     public VenSetorClienteTO consultar(VenSetorClienteTO venSetorClienteTO);
     public List<VenSetorClienteTO> listar(VenSetorClienteTO venSetorClienteTO);
     /**
      * Takes a bare sector code rather than a VenSetorClienteTO and returns every row whose
      * composite key holds that sector.
      */
     public List<VenSetorClienteTO> listarClientesPeloSetor(String codigoSetor);

}
