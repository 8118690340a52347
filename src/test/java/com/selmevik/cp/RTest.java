/*
 * Checks under Robolectric that each id field in two generated R classes resolves to the resource
 * named by its nested class and field, within one package.
 */
package com.selmevik.cp;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest
{
	@Test
	public void everyIdNamesItsResource() throws Exception
	{
		var res = RuntimeEnvironment.getApplication().getResources();
		// Both classes are checked against the same package prefix.
		for (var r : new Class<?>[] {R.class, com.selmevik.and.R.class})
		{
			for (var type : r.getClasses())
			{
				for (var f : type.getFields())
				{
					// A static field title in nested class string must resolve to
					// com.selmevik.cp:string/title.
					assertEquals("com.selmevik.cp:" + type.getSimpleName() + "/" + f.getName(), res.getResourceName(f.getInt(null)));
				}
			}
		}
	}
}
