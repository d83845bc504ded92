/*
 * Builds chains of values in which each node links upward to its parent.
 */
package app.bridge3;

import lombok.Getter;

public class Node<T> {
	@Getter
	public Node<T> parent;

	public Node(T value, Node parent) {
		this.value = value;
		this.parent = parent;
	}

	@Getter
	public T value;

	/**
	 * Walks from this node up through its parents, comparing by identity rather than equals, so an
	 * equal but distinct object is not found.
	 */
	public static boolean containsValue(Node node, Object value) {
		for (; node != null; node = node.getParent())
			if (node.value == value)
				return true;
		return false;
	}

	// A parent can only be assigned once.
	public void setParent(Node<T> parent) {
		if (this.parent != null)
			throw new IllegalStateException();
		this.parent = parent;
	}
}
