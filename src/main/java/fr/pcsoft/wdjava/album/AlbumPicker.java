/*
 * Lets the application pick an image or a video from a gallery app through a chooser, either
 * blocking or with a callback, and turns the picked content URI into a file path. startPicker
 * registers a receiver and launches the chooser. When the receiver gets its broadcast,
 * extractResultPath checks the result code and resolves the URI, first through MediaStore lookups
 * and then by copying the content to a file. pickMedia waits on a PickTask, and pickMediaAsync
 * hands the path to a procedure callback.
 */
package fr.pcsoft.wdjava.album;

import android.Manifest;
import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import fr.pcsoft.wdjava.core.ProcedureReference;
import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.annotations.ApiLevel;
import fr.pcsoft.wdjava.core.application.ApplicationManager;
import fr.pcsoft.wdjava.core.application.permission.PermissionManager;
import fr.pcsoft.wdjava.core.debug.DebugLog;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.ressources.messages.Messages;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.utils.StreamUtils;
import fr.pcsoft.wdjava.core.utils.StringUtils;
import fr.pcsoft.wdjava.core.utils.VersionUtils;
import fr.pcsoft.wdjava.file.FileException;
import fr.pcsoft.wdjava.file.FileUtils;
import fr.pcsoft.wdjava.media.MediaException;
import fr.pcsoft.wdjava.ui.activite.ActivityTracker;
import fr.pcsoft.wdjava.ui.utils.ImageUtils;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.IOException;
import java.util.List;

public class AlbumPicker
{
	/**
	 * Types are tested as bits: any value with 0x02 set takes the video path and every other value
	 * takes the image path; ANY_TYPE (Integer.MIN_VALUE) has that bit clear, so it is handled like
	 * IMAGE_TYPE.
	 */
	public static final int IMAGE_TYPE = 0x01;
	public static final int VIDEO_TYPE = 0x02;
	public static final int ANY_TYPE = Integer.MIN_VALUE;

	protected static final String newVideoFileName()
	{
		return StringUtils.format("video%1", new String[] { String.valueOf(System.currentTimeMillis()) });
	}

	private static final String copyUriToTempFile(Uri p_uri) throws IOException, FileException
	{
		BufferedInputStream l_bis = null;
		try
		{
			ApplicationManager l_app = ApplicationManager.getInstance();
			// Reads the content through the resolver with an 8 KB buffer; the temporary file gets
			// no extension because the suffix passed is empty.
			l_bis = new BufferedInputStream(l_app.getContentResolver().openInputStream(p_uri), 8 * 1024);

			File l_file = FileUtils.createTempFile(newVideoFileName(), "", (File) null);
			StreamUtils.copy(l_bis, l_file);
			return l_file.getPath();
		}
		finally
		{
			// Close errors are swallowed so they cannot replace the returned path or the exception
			// already in flight.
			if (l_bis != null)
			{
				try
				{
					l_bis.close();
				}
				catch (IOException e)
				{
				}
			}
		}
	}

	protected static final String newImageFileName(String p_extension)
	{
		// The extension is normalised by StringUtils before it is joined, which gives
		// image<millis>.<extension>.
		return StringUtils.format("image%1.%2", new String[] { String.valueOf(System.currentTimeMillis()), StringUtils.normalize(p_extension) });
	}

	private static final String resolveFilePath(Uri p_contentUri, int p_type)
	{
		String l_filePath = null;
		String[] l_colDatas = new String[] { MediaStore.Images.ImageColumns.DATA };
		Cursor l_cursor = null;
		try
		{
			ApplicationManager l_app = ApplicationManager.getInstance();
			// First pass: query the picked URI with all columns and read column 0 as text; for a
			// value such as "image:42", the part after the last colon, "42", is taken as the
			// MediaStore id.
			l_cursor = l_app.getContentResolver().query(p_contentUri, null, null, null, null);
			String l_imageId = null;
			if (l_cursor != null && l_cursor.moveToFirst())
			{
				int l_idColId = 0;
				String l_idColTexte = l_cursor.getString(l_idColId);
				int l_colonIndex = l_idColTexte != null ? l_idColTexte.lastIndexOf(":") : -1;
				if (l_colonIndex >= 0)
					l_imageId = l_idColTexte.substring(l_colonIndex + 1);
			}
			if (l_cursor != null && !l_cursor.isClosed())
				l_cursor.close();
			// When an id was found, look it up in the external media table for the requested type,
			// and fall back to the internal table if that finds no path.
			if (!StringUtils.isEmpty(l_imageId))
			{
				Uri l_contentUri = p_type == VIDEO_TYPE ? MediaStore.Video.Media.EXTERNAL_CONTENT_URI : MediaStore.Images.Media.EXTERNAL_CONTENT_URI;

				// The Images _ID constant names the id column for both image and video tables.
				l_cursor = l_app.getContentResolver().query(l_contentUri, l_colDatas, MediaStore.Images.Media._ID + " = ? ", new String[] { l_imageId }, null);
				if (l_cursor != null && l_cursor.moveToFirst())
				{
					int l_fileNameColIndex = l_cursor.getColumnIndex(l_colDatas[0]);
					l_filePath = l_cursor.getString(l_fileNameColIndex);
				}
				if (l_cursor != null && !l_cursor.isClosed())
					l_cursor.close();
				if (l_filePath == null)
				{
					l_contentUri = p_type == VIDEO_TYPE ? MediaStore.Video.Media.INTERNAL_CONTENT_URI : MediaStore.Images.Media.INTERNAL_CONTENT_URI;
					l_cursor = l_app.getContentResolver().query(l_contentUri, l_colDatas, MediaStore.Images.Media._ID + " = ? ", new String[] { l_imageId }, null);

					if (l_cursor != null && l_cursor.moveToFirst())
					{
						int l_fileNameColIndex = l_cursor.getColumnIndex(l_colDatas[0]);
						l_filePath = l_cursor.getString(l_fileNameColIndex);
					}
					if (l_cursor != null && !l_cursor.isClosed())
						l_cursor.close();
				}
			}
			// Last resort: ask the original URI itself for the DATA column; if this also finds
			// nothing, the method returns null.
			if (l_filePath == null)
			{
				l_cursor = l_app.getContentResolver().query(p_contentUri, l_colDatas, null, null, null);
				if (l_cursor != null)
				{
					if (l_cursor.moveToFirst())
					{
						int columnIndex = l_cursor.getColumnIndex(l_colDatas[0]);
						l_filePath = l_cursor.getString(columnIndex);
					}
				}
				if (l_cursor != null && !l_cursor.isClosed())
					l_cursor.close();
			}
		}
		finally
		{
			// Closes whichever cursor is still open if a query throws partway through.
			if (l_cursor != null && !l_cursor.isClosed())
				l_cursor.close();
		}
		return l_filePath;
	}

	private static final String copyUriToFile(Uri p_contentUri, String p_filePath) throws IOException, FileException
	{
		BufferedInputStream l_bis = null;
		try
		{
			ApplicationManager l_app = ApplicationManager.getInstance();
			l_bis = new BufferedInputStream(l_app.getContentResolver().openInputStream(p_contentUri), 8 * 1024);
			File l_file;
			// A resolved path becomes the copy target after extractPart and resolvePath, and
			// prepareFile readies it before writing.
			if (!StringUtils.isEmpty(p_filePath))
			{
				l_file = FileUtils.toFile(FileUtils.resolvePath(FileUtils.extractPart(p_filePath, 12)));
				FileUtils.prepareFile(l_file.getPath(), false);
			}
			else
			{
				// METHODE: lecture de la source pour obtenir l'extension du
				// fichier
				l_bis.mark(Integer.MAX_VALUE);
				// Marking with Integer.MAX_VALUE keeps every byte that detectExtension reads, so
				// reset returns to the start and the copy gets the full content; content with no
				// detectable image format aborts with an IOException.
				String l_extension = ImageUtils.detectExtension(l_bis, 1);
				if (StringUtils.isEmpty(l_extension))
					throw new IOException(Messages.getErrorMessage("#ERR_FICHIER_NON_IMAGE", new String[0]));
				// METHODE: retour en debut de fichier pour la copie
				l_bis.reset();
				l_file = FileUtils.prepareFile(newImageFileName(l_extension), false);
			}
			StreamUtils.copy(l_bis, l_file);
			return l_file.getPath();
		}
		finally
		{
			if (l_bis != null)
			{
				try
				{
					l_bis.close();
				}
				catch (IOException e)
				{
				}
			}
		}
	}

	static String extractResultPath(Intent p_data, int p_type) throws FileException, IOException
	{
		// A missing result-code extra counts as RESULT_CANCELED, so anything but an explicit
		// RESULT_OK yields an empty string, which pickMediaAsync treats as nothing picked.
		if (p_data.getIntExtra("WM_CODE_RETOUR_ACTIVITY", Activity.RESULT_CANCELED) == Activity.RESULT_OK)
		{
			Uri l_contentUri = (Uri) p_data.getParcelableExtra("EXTRA_URI_ALBUM");
			// Videos keep their MediaStore path when one resolves and are copied to a temporary
			// file only otherwise; images are always copied, with the resolved path (possibly
			// null) passed as the target.
			if ((p_type & VIDEO_TYPE) != 0)
			{
				String l_chemin = resolveFilePath(l_contentUri, VIDEO_TYPE);
				if (StringUtils.isEmpty(l_chemin))
				{
					l_chemin = copyUriToTempFile(l_contentUri);
				}
				return l_chemin;
			}
			else
			{
				return copyUriToFile(l_contentUri, resolveFilePath(l_contentUri, IMAGE_TYPE));
			}
		}
		else
		{
			return "";
		}
	}

	static void startPicker(int p_type, BroadcastReceiver p_broadcastReceiver) throws MediaException
	{
		// True for any type with bit 0x02 set; it selects both the MIME filter and the chooser
		// prompt.
		boolean isOnlyVideoAlbum = (p_type & VIDEO_TYPE) != 0;

		Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
		if (isOnlyVideoAlbum)
			intent.setType("video/*");
		else
			intent.setType("image/*");
		// METHODE: test de la disponibilité de l'utilitaire
		PackageManager pm = ApplicationManager.getInstance().getPackageManager();
		// Throws before anything is registered when no installed app answers the GET_CONTENT
		// intent, so no receiver is left behind.
		List<ResolveInfo> lst = pm.queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
		if (lst == null || lst.isEmpty())
			throw new MediaException(Messages.getErrorMessage("#NO_APPLICATION_ALBUM", new String[0]));

		// The receiver is registered on the current activity before the chooser starts, so it is
		// already listening when the album broadcast arrives.
		Activity l_activite = ActivityTracker.getCurrentActivity();
		IntentFilter l_filter = new IntentFilter("fr.pcsoft.wdandroid.ACTION_ALBUM");
		// The registerReceiver overload that takes an export flag exists from API 33;
		// RECEIVER_NOT_EXPORTED keeps other apps from sending to this receiver.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
			l_activite.registerReceiver(p_broadcastReceiver, l_filter, Context.RECEIVER_NOT_EXPORTED);
		else
			l_activite.registerReceiver(p_broadcastReceiver, l_filter);
		ApplicationManager l_app = ApplicationManager.getInstance();
		String l_texteSelection = l_app.getChooserTitle();
		// An application-wide chooser title takes precedence; otherwise a localised prompt is
		// chosen by media type.
		if (l_texteSelection == null)
		{
			String l_idText;
			if (isOnlyVideoAlbum)
				l_idText = "#SELECT_VIDEO";
			else
				l_idText = "#SELECT_IMAGE";
			l_texteSelection = Messages.getMessage(l_idText, new String[0]);
		}
		l_activite.startActivityForResult(Intent.createChooser(intent, l_texteSelection), 4104);
	}

	public final static String pickMedia(int p_type) throws MediaException
	{
		// Storage permissions are checked only from Android 6 onwards, and a refusal becomes a
		// MediaException carrying code 101794.
		if (VersionUtils.isAtLeast(ApiLevel.Version.MARSHMALLOW))
		{
			try
			{
				PermissionManager.checkPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
			}
			catch (PermissionManager.PermissionException pex)
			{
				throw new MediaException(pex.getMessage(), 101794);
			}
		}
		// La sélection est capable de produire une exception
		PickTask l_task = new PickTask(p_type);
		try
		{
			// Blocks the caller until the PickTask finishes; any exception from the wait is
			// rewrapped with the album-selection message.
			l_task.executeAndWait();
		}
		catch (Exception e)
		{
			throw new MediaException(Messages.getErrorMessage("#ERR_SELECT_ALBUM", new String[0]), e.getMessage());
		}
		return l_task.getResult().toString();
	}

	public static final void pickMediaAsync(final int p_type, ProcedureReference p_callback) throws MediaException
	{
		final WDCallback l_callback = WDCallback.create(p_callback, -1, true);
		// Acquisition de la permission si le système Android est en version 6
		// ou +
		if (VersionUtils.isAtLeast(ApiLevel.Version.MARSHMALLOW))
		{
			try
			{
				PermissionManager.checkPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
			}
			catch (PermissionManager.PermissionException pex)
			{
				throw new MediaException(pex.getMessage(), 101794);
			}
		}

		// One-shot receiver: it unregisters itself in finally whatever happens, and it calls back
		// only with a non-empty path, so a cancelled pick produces no callback.
		BroadcastReceiver l_broadcastReceiver = new BroadcastReceiver()
		{
			@Override
			public void onReceive(Context p_context, Intent p_data)
			{
				try
				{
					String l_filePath = extractResultPath(p_data, p_type);
					if (!StringUtils.isEmpty(l_filePath))
						l_callback.execute(new WDObjet[] { new WDChaine(l_filePath) });
				}
				catch (WDException p_ex)
				{
					// Framework exceptions propagate out of onReceive; any other error is only
					// logged.
					throw p_ex;
				}
				catch (Exception e)
				{
					DebugLog.error("Erreur durant la sélection d'une photo ou d'une vidéo.", e);
				}
				finally
				{
					p_context.unregisterReceiver(this);
				}
			}
		};
		try
		{
			// Errors from startPicker are rewrapped with the album-selection message, and the
			// original message is kept as detail.
			startPicker(p_type, l_broadcastReceiver);
		}
		catch (MediaException e)
		{
			throw new MediaException(Messages.getErrorMessage("#ERR_SELECT_ALBUM", new String[0]), e.getMessage());
		}
	}

}
