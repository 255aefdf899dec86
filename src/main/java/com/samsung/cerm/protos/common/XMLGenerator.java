/*
 * Keeps chained calls typed as XMLGenerator, which addAttribute's MessageBuilder return would
 * drop; generator returns build's text.
 */
package com.samsung.cerm.protos.common;

import com.samsung.cerm.protos.xml.MessageBuilder;

/**
 * The same one-line XML writer under the names the protocol manager uses.
 */
public class XMLGenerator extends MessageBuilder {

    public XMLGenerator attribute(String name, String value) {
        addAttribute(name, value);
        return this;
    }

    public String generator() {
        return build();
    }
}
