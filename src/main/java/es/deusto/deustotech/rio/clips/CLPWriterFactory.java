/*
 * Hands out CLIPS-format writers, tagged with the CLP format constant, for either a byte stream or
 * a character writer.
 */
package es.deusto.deustotech.rio.clips;

import java.io.OutputStream;
import java.io.Writer;

import org.openrdf.rio.RDFFormat;
import org.openrdf.rio.RDFWriter;
import org.openrdf.rio.RDFWriterFactory;

/**
 * RDF writer factory for the CLIPS format
 * 
 * 
 */
public class CLPWriterFactory implements RDFWriterFactory {

	@Override
	public RDFFormat getRDFFormat() {
		return CLPFormat.CLP;
	}

	@Override
	public RDFWriter getWriter(OutputStream out) {
		// Each overload builds a new writer per call around the caller's destination.
		return new CLPWriter(out);
	}

	@Override
	public RDFWriter getWriter(Writer writer) {
		return new CLPWriter(writer);
	}

}
