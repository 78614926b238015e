package br.com.dradetro.core.vkvendas.persistence.interfaces;

import br.com.dradetro.core.vkvendas.entity.VenSetorClienteTO;

import java.util.List;

public interface VenSetorCliente {
    
     public void alterar(VenSetorClienteTO VenSetorClienteTO);
     public void excluir(VenSetorClienteTO VenSetorClienteTO);
     public void incluir(VenSetorClienteTO VenSetorClienteTO);
     public VenSetorClienteTO consultar(VenSetorClienteTO VenSetorClienteTO);
     public List<VenSetorClienteTO> listar(VenSetorClienteTO VenSetorClienteTO);
     /**
      * Filters by a bare sector code instead of a VenSetorClienteTO, unlike the other methods.
      */
     public List<VenSetorClienteTO> listarClientesPeloSetor(String codigoSetor);

}
