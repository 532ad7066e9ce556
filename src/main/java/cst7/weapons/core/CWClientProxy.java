/*
 * Client-side proxy that replaces renderer registration with an empty method.
 */
package cst7.weapons.core;

public class CWClientProxy extends CWCommonProxy {
	@Override
	public void registerRenderers() {
	}
}
