package com.allevia.jalbelia;

/**
 * XML resource IDs; like the rest, they must match the packaged resource table.
 */
public final class R$xml {
    public static final int file_paths = 2131886084;
    public static final int network_security_config = 2131886087;
}
