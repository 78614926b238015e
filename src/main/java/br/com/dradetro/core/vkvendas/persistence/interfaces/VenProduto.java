package br.com.dradetro.core.vkvendas.persistence.interfaces;

import br.com.dradetro.core.vkvendas.entity.VenProdutoTO;

import java.util.List;

/**
 * Failures from these operations can only be unchecked, as no throws clause is declared.
 */
public interface VenProduto {

	public void alterar(VenProdutoTO VenProdutoTO);

	public void excluir(VenProdutoTO VenProdutoTO);

	public void incluir(VenProdutoTO VenProdutoTO);

	public VenProdutoTO consultar(VenProdutoTO VenProdutoTO);

	public List<VenProdutoTO> listar(VenProdutoTO VenProdutoTO);
}
