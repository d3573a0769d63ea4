package com.velrazo.extensions.msv;

import org.xml.sax.ErrorHandler;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

/**
 * An error handler that always rethrows the exception and a new message.
 */
public class CustomMsvErrorHandler implements ErrorHandler {
  /**
   * Becomes the thrown exception's text; the parser's exception stays reachable as its cause.
   */
  private final String message;
  
  /**
   * Contructs a CustomMsvErrorHandler with the specified message.
   * @param message The message.
   */
  public CustomMsvErrorHandler(String message ) {
    this.message = message;
  }

  /* (non-Javadoc)
   * @see org.xml.sax.ErrorHandler#warning(org.xml.sax.SAXParseException)
   */
  @Override
  public void warning(SAXParseException exception) throws SAXException {
    // Even a warning aborts processing, since throwing from any ErrorHandler callback stops the
    // parse.
    throw new SAXException(message, exception);
  }

  /* (non-Javadoc)
   * @see org.xml.sax.ErrorHandler#error(org.xml.sax.SAXParseException)
   */
  @Override
  public void error(SAXParseException exception) throws SAXException {
    // Recoverable errors are not collected; the first one ends processing.
    throw new SAXException(message, exception);
  }

  /* (non-Javadoc)
   * @see org.xml.sax.ErrorHandler#fatalError(org.xml.sax.SAXParseException)
   */
  @Override
  public void fatalError(SAXParseException exception) throws SAXException {
    throw new SAXException(message, exception);
  }
}
