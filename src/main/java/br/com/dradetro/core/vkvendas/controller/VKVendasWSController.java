/*
 * Exposes GET endpoints that answer in XML: looking up an order, moving orders out of commercial
 * block, and linking or unlinking a seller's customers to the seller's sector. Every endpoint
 * first passes its request parameters to validaParamentros, which throws on a blank value, an
 * unexpected chave, or an ol other than true or false. The customer endpoints then resolve the
 * sales channel by name and the channel-sector record by seller code. validaCanal and
 * validaCanalSetor return either a ready error Retorno or null to continue. Reads and writes are
 * delegated to the injected business objects, and outcomes are reported through Retorno status and
 * message text.
 */
package br.com.dradetro.core.vkvendas.controller;

import br.com.dradetro.core.vkvendas.controller.business.ClienteARJBO;
import br.com.dradetro.core.vkvendas.controller.business.ClienteASPBO;
import br.com.dradetro.core.vkvendas.controller.business.ClienteAUDBO;
import br.com.dradetro.core.vkvendas.controller.business.VenCanalBO;
import br.com.dradetro.core.vkvendas.controller.business.VenCanalSetorBO;
import br.com.dradetro.core.vkvendas.controller.business.VenPedidoBO;
import br.com.dradetro.core.vkvendas.controller.business.VenSetorClienteBO;
import br.com.dradetro.core.vkvendas.entity.VenCanalSetorTO;
import br.com.dradetro.core.vkvendas.entity.VenCanalTO;
import br.com.dradetro.core.vkvendas.entity.VenPedidoTO;
import br.com.dradetro.core.vkvendas.entity.VenSetorClienteTO;
import br.com.dradetro.core.vkvendas.entity.VenSetorClienteTOPK;
import br.com.dradetro.core.vkvendas.view.grb.rj.ClienteARJVW;
import br.com.dradetro.core.vkvendas.view.grb.sp.ClienteASPVW;
import br.com.dradetro.core.vkvendas.view.unidrogas.ClienteAUDVW;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class VKVendasWSController {

    /**
     * Business objects injected by the container; the endpoints delegate every lookup and write to
     * them, and the controller keeps no other state between requests.
     */
    @Inject
    VenPedidoBO pedidoNegocio;
    @Inject
    VenCanalSetorBO canalSetorNegocio;
    @Inject
    ClienteASPBO clienteGRBSPNegocio;
    @Inject
    ClienteARJBO clienteGRBRJNegocio;
    @Inject
    ClienteAUDBO clienteUnidrogasNegocio;
    @Inject
    VenSetorClienteBO setorClienteNegocio;
    @Inject
    VenCanalBO canalNegocio;

    /**
     * Returns the order matching pedido, or an empty VenPedidoTO when the business object finds
     * none, so the caller always receives an XML body.
     */
    @RequestMapping( value = "/consultarPedido.xml", method = RequestMethod.GET, produces = {"application/xml"})
    @ResponseBody
    public VenPedidoTO consultarPedido(@RequestParam( value = "pedido", required = true) String pedido,
                                       @RequestParam( value = "ol", required = false) String ol,
                                       @RequestParam( value = "chave", required = true) String chave) {
        HashMap< String, String> validaCampos = new HashMap< String, String>();
        VenPedidoTO venPedidoTO = new VenPedidoTO();
        validaCampos.put("pedido", pedido);
        // ol is added to the validation map only when present, because validaParamentros would
        // reject an empty value as missing even though ol is optional.
        if (ol != null && !ol.isEmpty()) {
            validaCampos.put("ol", ol);
        }
        validaCampos.put("chave", chave);
        validaParamentros(validaCampos);
        // ol selects which number pedido is matched against: 'false' or absent fills numero, and
        // 'true' fills numerodistribuidor. For example, pedido=123&ol=true searches
        // numerodistribuidor 123. A non-numeric pedido makes the BigDecimal or BigInteger
        // constructor throw NumberFormatException.
        if (ol != null && !ol.isEmpty()) {
            if (ol.equals("false")) {
                venPedidoTO.setNumero(new BigDecimal(pedido));
            }
            else {
                venPedidoTO.setNumerodistribuidor(new BigInteger(pedido));
            }
        }
        else {
            venPedidoTO.setNumero(new BigDecimal(pedido));
        }
        venPedidoTO = pedidoNegocio.consultar(venPedidoTO);
        return venPedidoTO != null ? venPedidoTO : new VenPedidoTO();
    }    

    @RequestMapping( value = "/liberarPedido.xml", method = RequestMethod.GET, produces = {"application/xml"})
    public Retorno liberarPedido(@RequestParam( value = "canalNome", required = true) String canalNome,
                                 @RequestParam( value = "equipe", required = true) String equipe,
                                 @RequestParam( value = "chave", required = true) String chave) {
        HashMap< String, String> validaCampos = new HashMap< String, String>();
        validaCampos.put("canalNome", canalNome);
        validaCampos.put("equipe", equipe);
        validaCampos.put("chave", chave);
        validaParamentros(validaCampos);
        Retorno retorno = new Retorno();
        // The probe selects orders in status BLOQUEIO COMERCIAL for the given equipe and canal
        // name.
        VenPedidoTO venPedidoTO = new VenPedidoTO();
        venPedidoTO.setStatus("BLOQUEIO COMERCIAL");
        venPedidoTO.setEquipe(equipe);
        venPedidoTO.setCanalnome(canalNome);
        // Failures from listing or releasing are caught and reported with the exception's message.
        // Validation failures thrown above are outside this try and propagate instead.
        try {
            List< VenPedidoTO> pedidos = pedidoNegocio.listar(venPedidoTO);
            if (pedidos.size() > 0) {
                // The same TO that served as the list filter is reused, now carrying the target
                // status alongside equipe and canalnome, as the argument of the release call.
                venPedidoTO.setStatus("PENDENTE EXPORTAÇÃO");
                Integer registrosAtualizados = pedidoNegocio.liberarPedidosPendentes(venPedidoTO);
                retorno.setMessage("Pedidos liberados com sucesso.");
                retorno.setStatus("SUCESSO");
                // registrosLidos counts the blocked orders found, while registrosAtualizados is
                // whatever the release call reports, so the two can differ.
                retorno.setRegistrosLidos(pedidos.size());
                retorno.setRegistrosAtualizados(registrosAtualizados);
            }
            else {
                retorno.setMessage("Não há pedidos bloqueados para o canal de venda informado.");
                retorno.setStatus("ERRO");
            }
        }
        catch (Exception ex) {
            retorno.setMessage("Ocorreu um erro ao liberar os pedidos. Tente novamente mais tarde.");
            retorno.setException(ex.getMessage());
            retorno.setStatus("ERRO");
        }
        return retorno;
    }    

    /**
     * Links every customer returned by the seller's channel view to the seller's sector, skipping
     * links that already exist.
     */
    @RequestMapping( value = "/importaClientesPorCodigoDeFaturamento.xml", method = RequestMethod.GET, produces = {"application/xml"})
    public Retorno importaClientesPorCodigoDeFaturamento(@RequestParam( value = "codigoVendedor", required = true) String codigoVendedor,
                                                         @RequestParam( value = "canalNome", required = true) String canalNome,
                                                         @RequestParam( value = "chave", required = true) String chave) {
        HashMap< String, String> validaCampos = new HashMap< String, String>();
        validaCampos.put("canalNome", canalNome);
        validaCampos.put("codigoVendedor", codigoVendedor);
        validaCampos.put("chave", chave);
        validaParamentros(validaCampos);
        // The channel must resolve before the seller lookup. Each check returns early with its
        // error Retorno, and null means the request continues.
        VenCanalTO venCanalTO = buscarCanal(canalNome);
        Retorno retorno = validaCanal(venCanalTO);
        if (retorno != null) {
            return retorno;
        }
        // codigoVendedor is matched against setorexporta, and validaCanalSetor then requires the
        // found record's canal to equal the channel's codigo.
        VenCanalSetorTO canalSetorTO = buscarCanalSetor(codigoVendedor);
        retorno = validaCanalSetor(canalSetorTO, venCanalTO);
        if (retorno != null) {
            return retorno;
        }
        List< ?> clientes = new ArrayList< Object>();
        // Only the three known channel names query a view, filtering by setorexporta parsed as a
        // BigInteger. Any other name leaves clientes empty, which ends in the 'Nenhum cliente foi
        // encontrado' response.
        switch (canalNome) {
            case "GRB SP":
                ClienteASPVW clienteASPVW = new ClienteASPVW();
                clienteASPVW.setVendedor(new BigInteger(canalSetorTO.getSetorexporta()));
                clientes = clienteGRBSPNegocio.listar(clienteASPVW);
                break;
            case "GRB RJ":
                ClienteARJVW clienteARJVW = new ClienteARJVW();
                clienteARJVW.setVendedor(new BigInteger(canalSetorTO.getSetorexporta()));
                clientes = clienteGRBRJNegocio.listar(clienteARJVW);
                break;
            case "UNIDROGAS":
                ClienteAUDVW clienteAUDVW = new ClienteAUDVW();
                clienteAUDVW.setVendedor(new BigInteger(canalSetorTO.getSetorexporta()));
                clientes = clienteUnidrogasNegocio.listar(clienteAUDVW);
                break;
        }
        Integer registroInseridos = 0;
        retorno = new Retorno();
        if (clientes.size() > 0) {
            // At most one instanceof branch matches each element, copying its documento as the
            // customer key, while the sector always comes from the channel-sector key.
            for (Object cliente : clientes) {
                VenSetorClienteTOPK venSetorClienteTOPK = new VenSetorClienteTOPK();
                if (cliente instanceof ClienteASPVW) {
                    ClienteASPVW cli = (ClienteASPVW) cliente;
                    venSetorClienteTOPK.setCliente(cli.getDocumento());
                }
                if (cliente instanceof ClienteARJVW) {
                    ClienteARJVW cli = (ClienteARJVW) cliente;
                    venSetorClienteTOPK.setCliente(cli.getDocumento());
                }
                if (cliente instanceof ClienteAUDVW) {
                    ClienteAUDVW cli = (ClienteAUDVW) cliente;
                    venSetorClienteTOPK.setCliente(cli.getDocumento());
                }
                venSetorClienteTOPK.setSetor(canalSetorTO.getVenCanalsetorTOPK().getSetor());
                VenSetorClienteTO venSetorClienteTO = new VenSetorClienteTO(venSetorClienteTOPK);
                // Only links not already stored are inserted, so repeating the call counts just
                // the new ones. For example, with 10 customers of which 7 are already linked,
                // registrosInseridos is 3 and registrosLidos is 10.
                VenSetorClienteTO clienteExiste = setorClienteNegocio.consultar(venSetorClienteTO);

                if (clienteExiste == null) {
                    setorClienteNegocio.incluir(venSetorClienteTO);
                    registroInseridos++;
                }
            }
            // When customers were found but all were already linked, the response is ERRO with
            // zero inserted, which differs in message from the empty-view case below.
            if (registroInseridos > 0) {
                retorno.setMessage("Clientes importados com sucesso.");
                retorno.setStatus("SUCESSO");
                retorno.setRegistrosInseridos(registroInseridos);
                retorno.setRegistrosLidos(clientes.size());
            }
            else {
                retorno.setMessage("Nenhum cliente foi inserido.");
                retorno.setStatus("ERRO");
                retorno.setRegistrosInseridos(registroInseridos);
                retorno.setRegistrosLidos(clientes.size());
            }
        }
        else {
            retorno.setMessage("Nenhum cliente foi encontrado para os critérios informados.");
            retorno.setStatus("ERRO");
            retorno.setRegistrosInseridos(registroInseridos);
            retorno.setRegistrosLidos(clientes.size());
        }
        return retorno;
    }

    /**
     * Removes every customer link of the seller's sector after the same channel and seller checks
     * that the import performs.
     */
    @RequestMapping( value = "/deletaClientesPorCodigoDeFaturamento.xml", method = RequestMethod.GET, produces = {"application/xml"})
    public Retorno deletaClientesPorCodigoDeFaturamento(@RequestParam( value = "codigoVendedor", required = true) String codigoVendedor,
                                                        @RequestParam( value = "canalNome", required = true) String canalNome,
                                                        @RequestParam( value = "chave", required = true) String chave) {
        HashMap< String, String> validaCampos = new HashMap< String, String>();
        validaCampos.put("codigoVendedor", codigoVendedor);
        validaCampos.put("canalNome", canalNome);
        validaCampos.put("chave", chave);
        validaParamentros(validaCampos);
        VenCanalTO venCanalTO = buscarCanal(canalNome);
        Retorno retorno = validaCanal(venCanalTO);
        if (retorno != null) {
            return retorno;
        }
        VenCanalSetorTO canalSetorTO = buscarCanalSetor(codigoVendedor);
        retorno = validaCanalSetor(canalSetorTO, venCanalTO);
        if (retorno != null) {
            return retorno;
        }
        VenSetorClienteTOPK venSetorClienteTOPK = new VenSetorClienteTOPK();
        venSetorClienteTOPK.setSetor(canalSetorTO.getVenCanalsetorTOPK().getSetor());
        // Links are listed by the sector key alone, so every customer linked to that sector is
        // removed.
        List< VenSetorClienteTO> venSetorClienteTOs = setorClienteNegocio.listarClientesPeloSetor(canalSetorTO.getVenCanalsetorTOPK().getSetor());
        retorno = new Retorno();
        Integer registroDeletado = 0;
        if (venSetorClienteTOs.size() > 0) {
            // Each link is excluded one at a time and counted. An exception from excluir is not
            // caught here, so links already excluded stay excluded while the request fails.
            for (VenSetorClienteTO venSetorCliente : venSetorClienteTOs) {
                setorClienteNegocio.excluir(venSetorCliente);
                registroDeletado++;
            }
            if (registroDeletado > 0) {
                retorno.setMessage("Clientes excluidos com sucesso.");
                retorno.setStatus("SUCESSO");
                retorno.setRegistrosDeletados(registroDeletado);
                retorno.setRegistrosLidos(venSetorClienteTOs.size());
            }
            else {
                retorno.setMessage("Nenhum cliente excluído.");
                retorno.setStatus("ERRO");
                retorno.setRegistrosDeletados(registroDeletado);
                retorno.setRegistrosLidos(venSetorClienteTOs.size());
            }
        }
        else {
            retorno.setMessage("Nenhum cliente foi encontrado para os critérios informados.");
            retorno.setStatus("ERRO");
            retorno.setRegistrosDeletados(registroDeletado);
            retorno.setRegistrosLidos(venSetorClienteTOs.size());
        }
        return retorno;
    }

    /**
     * Returns true only when every entry passes. Callers ignore the result and rely on the
     * IllegalArgumentException to stop the request. Because HashMap order is unspecified, when
     * several parameters are bad, which one gets reported is not fixed.
     */
    private Boolean validaParamentros(HashMap< String, String> campos) {
        // campos is cleared even on failure so stale values don't break later requests
        try {
            for (Map.Entry< String, String> entrySet : campos.entrySet()) {
                String key = entrySet.getKey();
                String value = entrySet.getValue();
                // Entries with a null or empty key are skipped rather than rejected.
                if (key == null || key.isEmpty()) {
                    continue;
                }
                if (value == null || value.trim().isEmpty()) {
                    throw new IllegalArgumentException("parâmetro " + key + " é obrigatório.");
                }
                else {
                    // chave must equal the fixed literal exactly, with no trimming, whereas the
                    // blank check above trims.
                    if (key.equals("chave") && !value.equals("CHAVE_PLACEHOLDER")) {
                        throw new IllegalArgumentException("chave é inválida.");
                    }
                    else {
                        if (key.equals("ol") && (!value.equals("true") && !value.equals("false"))) {
                            throw new IllegalArgumentException("parâmetro " + key + " aceita 'true' ou 'false'.");
                        }
                    }
                }
            }
        }
        finally {
            // Since the map is emptied, callers cannot reuse it after validation and build their
            // TOs from the original parameters instead.
            campos.clear();
        }
        return true;
    }

    /**
     * Queries the channel-sector record whose setorexporta equals the seller code. The result may
     * be null, which validaCanalSetor turns into an error.
     */
    private VenCanalSetorTO buscarCanalSetor(String codigoVendedor) {
        VenCanalSetorTO canalSetorTO = new VenCanalSetorTO();
        canalSetorTO.setSetorexporta(codigoVendedor);
        canalSetorTO = canalSetorNegocio.consultar(canalSetorTO);
        return canalSetorTO;
    }

    /**
     * Looks the channel up by descricao; a null result is reported by validaCanal.
     */
    private VenCanalTO buscarCanal(String canalNome) {
        VenCanalTO venCanalTO = new VenCanalTO();
        venCanalTO.setDescricao(canalNome);
        venCanalTO = canalNegocio.consultar(venCanalTO);
        return venCanalTO;
    }

    /**
     * Returns null when the seller's record belongs to the given channel, otherwise an ERRO
     * Retorno. The key's canal is converted to BigDecimal and compared with compareTo, so values
     * differing only in scale, such as 5 and 5.00, count as equal.
     */
    private Retorno validaCanalSetor(VenCanalSetorTO venCanalSetorTO, VenCanalTO venCanalTO) {
        Retorno retorno = null;
        if (venCanalSetorTO == null) {
            retorno = new Retorno();
            retorno.setMessage("Vendedor informado não foi encontrado para esse canal de venda.");
            retorno.setStatus("ERRO");
        }
        else if (venCanalTO != null && venCanalSetorTO != null) {
            if (venCanalTO.getCodigo().compareTo(new BigDecimal(venCanalSetorTO.getVenCanalsetorTOPK().getCanal())) != 0) {
                retorno = new Retorno();
                retorno.setMessage("Canal de venda informado não é o mesmo cadastrado para o vendedor.");
                retorno.setStatus("ERRO");
            }
        }
        else {
            retorno = new Retorno();
            retorno.setMessage("Não foi possível validar o setor do vendedor.");
            retorno.setStatus("ERRO");
        }

        return retorno;
    }

    /**
     * Returns an ERRO Retorno when the channel lookup found nothing, otherwise null so the caller
     * continues.
     */
    private Retorno validaCanal(VenCanalTO venCanalTO) {
        Retorno retorno = null;
        if (venCanalTO == null) {
            retorno = new Retorno();
            retorno.setMessage("Canal de venda informado não foi encontrado.");
            retorno.setStatus("ERRO");
        }
        return retorno;
    }

}
