/*
 * Ends a blocking pick by storing the resolved path or the error in its PickTask, then
 * unregistering and finishing the task whatever happened.
 */
package fr.pcsoft.wdjava.album;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

class PickResultReceiver extends BroadcastReceiver
{
	final PickTask	task;

	PickResultReceiver(PickTask p_task)
	{
		super();
		task = p_task;
	}

	@Override
	public void onReceive(Context p_context, Intent p_data)
	{
		try
		{
			task.setResult(AlbumPicker.extractResultPath(p_data, task.type));
		}
		catch (Exception e)
		{
			task.setError(e);
		}
		finally
		{
			p_context.unregisterReceiver(this);
			task.finish();
		}
	}

}
