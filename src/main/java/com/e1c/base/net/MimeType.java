/*
 * Maps media type strings to enum constants and back, matching without regard to case. A static
 * lookup table, keyed by each constant's lowercased string, is filled once all constants are
 * built. fromName lowercases its argument and looks it up, falling back to Unknown, while toString
 * gives back the stored string, so fromName(t.toString()) returns t.
 */
package com.e1c.base.net;

import java.util.HashMap;
import java.util.Map;

/**
 * Mime Type
 */
@SuppressWarnings(value = { "PMD.UselessParentheses", "PMD.AvoidStringBufferField" })
public enum MimeType
{
    Unknown(""),

    Text_Xml("text/xml"),
    Text_Plain("text/plain"),
    Text_Html("text/html"),
    Text_Css("text/css"),
    Text_Csv("text/csv"),
    Text_Js("text/javascript"),
    Text_Md("text/markdown"),
    Text_Php("text/php"),
    Text_Cmd("text/cmd"),
    Text_Json("text/json"),

    Image_Jpeg("image/jpeg"),
    Image_Png("image/png"),
    Image_Gif("image/gif"),

    Application_Json("application/json"),
    Application_Pdf("application/pdf"),
    Application_Zip("application/zip"),
    Application_Gzip("application/gzip"),
    Application_7z("application/x-7z-compressed"),
    Application_Rar("application/vnd.rar"),
    Application_Bz("application/x-bzip"),
    Application_Bz2("application/x-bzip2"),
    Application_Tar("application/x-tar"),
    Application_Jar("application/java-archive"),
    Application_Arc("application/x-freearc"),
    Application_XTex("application/x-tex"),
    Application_Xml("application/xml"),
    Application_SoapXml("application/soap+xml"),
    Application_Ogg("application/ogg"),
    Application_Postscript("application/postscript"),
    Application_Javascript("application/javascript"),
    Application_Bin("application/octet-stream"),
    Application_Doc("application/msword"),
    Application_Ppt("application/vnd.ms-powerpoint"),
    Application_Xls("application/vnd.ms-excel"),
    Application_Docx("application/vnd.openxmlformats-officedocument.wordprocessingml.document"),
    Application_Pptx("application/vnd.openxmlformats-officedocument.presentationml.presentation"),
    Application_Xlsx("application/vnd.openxmlformats-officedocument.spreadsheetml.sheet"),
    Application_Odt("application/vnd.oasis.opendocument.text"),
    Application_Ods("application/vnd.oasis.opendocument.spreadsheet"),
    Application_Odp("application/vnd.oasis.opendocument.presentation"),
    Application_Epub("application/epub+zip"),
    Application_Azw("application/vnd.amazon.ebook"),
    Application_Rtf("application/rtf"),
    Application_Sh("application/x-sh"),

    Audio_Mp4("audio/mp4"),
    Audio_Mpeg("audio/mpeg"),
    Audio_Webm("audio/webm"),

    Video_Mpeg("video/mpeg"),
    Video_Mp4("video/mp4"),
    Video_Webm("video/webm"),
    Video_XMSWmv("video/x-ms-wmv"),

    Message_Http("message/http"),
    Message_Rfc822("message/rfc822"),

    ;

    // Keyed by the already-lowercased mimeType field, so lookups must also be lowercased to match.
    static final Map<String, MimeType> types;

    static {
        // Enum static initializers run after every constant is constructed, so each mimeType field
        // is set by the time this loop reads it.
        types = new HashMap<>();
        for (final MimeType t : MimeType.values()) {
            types.put(t.mimeType, t);
        }
    }

    public final String mimeType;

    MimeType(String mimeType)
    {
        // Stored in lowercase so toString output and the lookup keys share one form whatever case
        // a constant is declared with.
        this.mimeType = mimeType.toLowerCase();
    }

    // Only whole-string matches succeed: "TEXT/XML" becomes "text/xml" and yields Text_Xml, but
    // "text/xml; charset=UTF-8" is not a key and yields Unknown.
    public static MimeType fromName(String mimeType)
    {
        if (mimeType == null) {
            return Unknown;
        }
        final MimeType t = types.get(mimeType.toLowerCase());
        // Never returns null, so callers test for Unknown instead of null.
        return (t == null) ? Unknown : t;
    }

    @Override
    public String toString()
    {
        // Yields the lowercased string, which fromName maps back to this constant.
        return this.mimeType;
    }

}
