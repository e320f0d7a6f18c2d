// Stand-in for the ti.barcode module.
package ti.barcode;

public final class BarcodeBootstrap
{
}
