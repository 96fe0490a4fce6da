package ZenneBex.proxy;

/**
 * Una interface usada para los proxies de vuestro mod.
 * La palabra "Proxy" hace referencia a un objeto que se esta utilizando en lugar de otro,
 * Los proxies se utilizan para que un mod funcione correctamente en el lado del cliente y 
 * en lado del servidor.
 */
public interface CommonProxy {

    /**
     * The single hook that each side's proxy has to supply.
     */
    void init();
}
