package ZenneBex.proxy;

/**
 * Needs no server-side setup, so init stays empty.
 */
public class ServerProxy implements CommonProxy {

    /**
     *Codigo para iniciar lo referente al servidor (No es necesario si no hay)
     */
    @Override
    public void init() {

    }
}
