/*
 * Checks that the handler turns every callback into a SAXException that carries its own message
 * and the original parse exception.
 */
package com.velrazo.extensions.msv;

import static org.junit.Assert.*;

import org.junit.Test;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

public class CustomMsvErrorHandlerTest {
  @Test
  public void everyCallbackThrowsMessageWithCause() {
    CustomMsvErrorHandler handler = new CustomMsvErrorHandler("bad");
    SAXParseException cause = new SAXParseException("x", null);
    // Iterations 0, 1 and 2 call warning, error and fatalError in turn.
    for (int i = 0; i < 3; i++) {
      try {
        if (i == 0) handler.warning(cause);
        else if (i == 1) handler.error(cause);
        else handler.fatalError(cause);
        // Reached only if the callback returned without throwing.
        fail();
      } catch (SAXException e) {
        assertEquals("bad", e.getMessage());
        // The exact object passed in must be the wrapped cause.
        assertSame(cause, e.getException());
      }
    }
  }
}
