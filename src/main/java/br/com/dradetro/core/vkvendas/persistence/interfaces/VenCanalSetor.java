package br.com.dradetro.core.vkvendas.persistence.interfaces;

import br.com.dradetro.core.vkvendas.entity.VenCanalSetorTO;

import java.util.List;

/**
 * Every parameter is a VenCanalSetorTO; none of the methods declares a checked exception.
 */
public interface VenCanalSetor {
 
     public void alterar(VenCanalSetorTO agiImportaTabelaPrecoPastaTO);
     public void excluir(VenCanalSetorTO agiImportaTabelaPrecoPastaTO);
     public void incluir(VenCanalSetorTO agiImportaTabelaPrecoPastaTO);
     public VenCanalSetorTO consultar(VenCanalSetorTO agiImportaTabelaPrecoPastaTO);
     public List<VenCanalSetorTO> listar(VenCanalSetorTO agiImportaTabelaPrecoPastaTO);
     
}
