/*
 * Declares operations on VenPedidoTO, each taking one VenPedidoTO. They follow the same
 * five-method shape as the other interfaces, plus liberarPedidosPendentes.
 */
package br.com.dradetro.core.vkvendas.persistence.interfaces;

import br.com.core.exception.NegocioException;
import br.com.dradetro.core.vkvendas.entity.VenPedidoTO;

import java.util.List;

public interface VenPedido {

      public void alterar(VenPedidoTO venPedidoTO);

      public void excluir(VenPedidoTO venPedidoTO);

      public void incluir(VenPedidoTO venPedidoTO);

      public VenPedidoTO consultar(VenPedidoTO venPedidoTO);

      public List<VenPedidoTO> listar(VenPedidoTO venPedidoTO);

      /**
       * Returns an Integer and is the only method here declaring the checked NegocioException, so
       * callers must catch or rethrow it.
       */
      public Integer liberarPedidosPendentes(VenPedidoTO venPedidoTO) throws NegocioException;
}
