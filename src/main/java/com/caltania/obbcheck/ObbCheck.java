/*
 * Checks at activity start whether the main expansion file for the installed version can be read,
 * keeping the answer in a static flag for other code to consult. The file name joins the version
 * code and package name inside the app's OBB directory.
 */
package com.caltania.obbcheck;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.n.iLVkUjhginiXrrjSonlwiF.xom;
import com.unity3d.player.UnityPlayerActivity;

import java.io.File;

import oNfN.mhatUuPxCb.ASCc.TG.xLORYjjEXO.d.lgGm;

public class ObbCheck extends UnityPlayerActivity
{
    /**
     * Static, so it holds the latest check for the whole process; it reads false before onCreate
     * runs.
     */
    public static boolean obbReadable = false;

    // obbファイル取得
    private File getMainObbFile()
    {
        // For example, version code 5 gives "main.5.com.caltania.obbcheck.obb".
        String fileName = "main." + getVersionCode() + "." + getPackageName() + ".obb";
        return new File(getObbDir(), fileName);
    }

    // バージョンコード取得
    private long getVersionCode()
    {
        try
        {
            PackageInfo packageInfo = getPackageManager().getPackageInfo(getPackageName(), 0);

            return packageInfo.versionCode;
        } catch (PackageManager.NameNotFoundException e)
        {
            e.printStackTrace();

            // With 0, the check looks for main.0.<package>.obb instead.
            return 0;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Both calls take this activity and run before the superclass onCreate.
        lgGm.pHmNBwwWkvFdjSGfRnWOBKlnsgEyCRmwqScxLgI(this);
        xom.FjEvRQIMCoplMYvsrpDygcXGMmsRtLZvjnZubpOEgbecvyWUkMHE(this);

        // onCreateメソッド呼び出し
        super.onCreate(savedInstanceState);

        // 読み込み出来るかの確認し、保留
        obbReadable = getMainObbFile().canRead();
    }
}
