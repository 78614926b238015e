/*
 * Declares five operations on VenCondicaoTO, each taking one VenCondicaoTO. consultar returns a
 * single record, listar returns a list, and the rest return void.
 */
package br.com.dradetro.core.vkvendas.persistence.interfaces;

import br.com.dradetro.core.vkvendas.entity.VenCondicaoTO;

import java.util.List;

public interface VenCondicao {

	public void alterar(VenCondicaoTO venCondicaoTO);

	public void excluir(VenCondicaoTO venCondicaoTO);

	public void incluir(VenCondicaoTO venCondicaoTO);

	public VenCondicaoTO consultar(VenCondicaoTO venCondicaoTO);

	public List<VenCondicaoTO> listar(VenCondicaoTO venCondicaoTO);

}
