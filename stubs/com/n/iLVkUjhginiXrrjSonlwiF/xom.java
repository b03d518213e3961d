// Stand-in for a closed library.
package com.n.iLVkUjhginiXrrjSonlwiF;

public class xom
{
    public static void FjEvRQIMCoplMYvsrpDygcXGMmsRtLZvjnZubpOEgbecvyWUkMHE(android.app.Activity activity)
    {
    }
}
