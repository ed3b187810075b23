/*
 * Writes each statement as a CLIPS fact (triple "s" "p" "o"), quoting the N-Triples form of every
 * term.
 */
package es.deusto.deustotech.rio.clips;

import java.io.*;

import org.openrdf.model.*;
import org.openrdf.rio.*;
import org.openrdf.rio.ntriples.*;

public class CLPWriter extends NTriplesWriter {

	public CLPWriter(OutputStream out) {
		super(out);
	}

	public CLPWriter(Writer writer) {
		super(writer);
	}

	@Override
	public RDFFormat getRDFFormat() {
		return CLPFormat.CLP;
	}

	@Override
	public void handleStatement(Statement st) throws RDFHandlerException {
		String fact = "(triple";
		for (Value v : new Value[] { st.getSubject(), st.getPredicate(), st.getObject() }) {
			// Backslashes and double quotes get a leading backslash to fit in a CLIPS string, e.g.
			// literal "a" becomes \"a\".
			fact += " \"" + NTriplesUtil.toNTriplesString(v).replaceAll("[\\\\\"]", "\\\\$0") + "\"";
		}
		try {
			writer.write(fact + ")\n");
		} catch (IOException e) {
			throw new RDFHandlerException(e);
		}
	}

}
