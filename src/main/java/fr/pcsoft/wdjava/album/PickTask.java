/*
 * Blocking task whose work starts the picker with its own result receiver; if startPicker throws,
 * the task fails at once instead of waiting.
 */
package fr.pcsoft.wdjava.album;

import fr.pcsoft.wdjava.core.utils.BlockingTask;
import fr.pcsoft.wdjava.media.MediaException;

class PickTask extends BlockingTask
{
	final int	type;

	PickTask(int p_type)
	{
		super();
		type = p_type;
	}

	@Override
	protected void doWork()
	{
		PickResultReceiver l_resultReceiver = new PickResultReceiver(this);
		try
		{
			AlbumPicker.startPicker(type, l_resultReceiver);
		}
		catch (MediaException e)
		{
			fail(e);
		}
	}

}
