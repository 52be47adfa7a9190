/*
 * Contract for serializing one Page onto a caller-supplied output stream.
 */
package pt.up.hs.uhc.base;

import java.io.OutputStream;

import pt.up.hs.uhc.models.Page;

public interface PageWriter {

  void write(Page page, OutputStream os) throws Exception;
}
