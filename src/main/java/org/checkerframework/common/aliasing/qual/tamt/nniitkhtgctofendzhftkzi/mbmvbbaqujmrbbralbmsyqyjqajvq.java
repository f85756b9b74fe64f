/*
 * Holds seven public static final int constants with fixed literal values and no methods, so Java
 * inlines each value into any code compiled against it.
 */
package org.checkerframework.common.aliasing.qual.tamt.nniitkhtgctofendzhftkzi;

public final class mbmvbbaqujmrbbralbmsyqyjqajvq {

  public static final int DXBMUVBNTH = -2044383755;

  public static final int EEKZWYUUUI = 406452063;

  public static final int IXSXTCRSDR = -1642204014;

  public static final int JKWCBBVPAK = 60056176;

  public static final int KQWFKIVQCY = 1474393713;

  public static final int RSRUEFCPXW = 91867912;

  public static final int XQETNLVLYI = 576643518;
}
