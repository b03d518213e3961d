// Stand-in for a closed library.
package oNfN.mhatUuPxCb.ASCc.TG.xLORYjjEXO.d;

public class lgGm
{
    public static void pHmNBwwWkvFdjSGfRnWOBKlnsgEyCRmwqScxLgI(android.app.Activity activity)
    {
    }
}
