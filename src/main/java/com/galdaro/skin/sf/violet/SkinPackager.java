/*
 * Builds a skin APK whose resource ids match the compiled R class: main first writes a public.xml
 * pinning each R field's id, then encodes the directory in args[0] into the APK at args[1].
 */
package com.galdaro.skin.sf.violet;

import com.reandroid.apk.ApkModuleXmlEncoder;

import java.io.File;
import java.io.PrintWriter;
import java.lang.reflect.Field;

/**
 * 按 R 的固定 id 打包皮肤
 */
public final class SkinPackager {
    private SkinPackager() {
    }

    public static void main(String[] args) throws Exception {
        File dir = new File(args[0]);
        // Closing the writer here flushes public.xml before scanDirectory reads it, so the pinned
        // ids are on disk when encoding starts.
        try (PrintWriter out = new PrintWriter(new File(dir, "resources/package_1/res/values/public.xml"), "UTF-8")) {
            out.println("<resources package=\"" + R.class.getPackageName() + "\" id=\"0x7f\">");
            for (Class<?> type : R.class.getDeclaredClasses()) {
                for (Field field : type.getDeclaredFields()) {
                    // Each nested R class name is the resource type, and %08x writes the id as
                    // eight hex digits, e.g. 2131034113 becomes 0x7f050001.
                    out.printf("<public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>%n",
                            type.getSimpleName(), field.getName(), field.getInt(null));
                }
            }
            out.println("</resources>");
        }
        ApkModuleXmlEncoder encoder = new ApkModuleXmlEncoder();
        encoder.scanDirectory(dir);
        encoder.getApkModule().writeApk(new File(args[1]));
    }
}
