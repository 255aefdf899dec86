/*
 * Accumulates one XML message in a StringBuilder, appending as each call arrives, with a single
 * flag recording whether the current start tag still awaits '>' or '/>'. The builder keeps no
 * element stack, so callers must pair every start with an end in nesting order. build can be
 * called at any time to read the text so far.
 */
package com.samsung.cerm.protos.xml;

/**
 * Writes one protocol message as one line of XML. A value added with any of the add methods
 * becomes an attribute of the innermost open element; an element left without children is written
 * self-closed. The four sets of names (startTag/addAttribute/endTag,
 * startElement/addValue|addElement/endElement, appendOpen/appendElement/appendClose,
 * openTag/addElement/closeTag) do the same.
 */
public class MessageBuilder {

    private final StringBuilder mText = new StringBuilder();
    /**
     * True while the start tag of the innermost open element is not yet closed with '>', so
     * attributes can still go on it.
     */
    private boolean mStartTagOpen = false;

    public MessageBuilder startTag(String name) {
        // A nested start first closes the parent's start tag; for example
        // startTag("a").startTag("b") gives "<a><b".
        if (mStartTagOpen) {
            mText.append('>');
        }
        mText.append('<').append(name);
        mStartTagOpen = true;
        return this;
    }

    public MessageBuilder addAttribute(String name, String value) {
        // Attribute values pass through escape; names are written unchanged.
        mText.append(' ').append(name).append("=\"").append(escape(value)).append('"');
        return this;
    }

    public MessageBuilder endTag(String name) {
        // A start tag still open means the element has no children, so it ends as "/>" and the
        // name argument is unused. For example, "<a><b" plus endTag("b") gives "<a><b/>". A
        // following endTag("a") takes the else branch and gives "<a><b/></a>".
        if (mStartTagOpen) {
            mText.append("/>");
            mStartTagOpen = false;
        } else {
            mText.append("</").append(name).append('>');
        }
        return this;
    }

    public String build() {
        // The buffer is never cleared, so repeated build calls return the whole text written so
        // far.
        return mText.toString();
    }

    public MessageBuilder startElement(String name) {
        return startTag(name);
    }

    public MessageBuilder addElement(String name, String value) {
        return addAttribute(name, value);
    }

    public MessageBuilder addValue(String name, String value) {
        return addAttribute(name, value);
    }

    public MessageBuilder endElement(String name) {
        return endTag(name);
    }

    public MessageBuilder appendOpen(String name) {
        return startTag(name);
    }

    public MessageBuilder appendElement(String name, String value) {
        return addAttribute(name, value);
    }

    public MessageBuilder appendClose(String name) {
        return endTag(name);
    }

    public MessageBuilder openTag(String name) {
        return startTag(name);
    }

    public MessageBuilder closeTag(String name) {
        return endTag(name);
    }

    /**
     * A message is one line, so line breaks in a value are written as character references too.
     */
    private static String escape(String value) {
        // A null value yields name="" rather than the text null.
        if (value == null) {
            return "";
        }
        StringBuilder out = new StringBuilder(value.length());
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            // Single quotes pass through, which suits values always wrapped in double quotes; for
            // example a"b<c becomes a&quot;b&lt;c.
            switch (c) {
                case '&': out.append("&amp;"); break;
                case '<': out.append("&lt;"); break;
                case '>': out.append("&gt;"); break;
                case '"': out.append("&quot;"); break;
                case '\n': out.append("&#10;"); break;
                case '\r': out.append("&#13;"); break;
                default: out.append(c);
            }
        }
        return out.toString();
    }
}
