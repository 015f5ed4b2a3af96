INSERT INTO membre
	( 
		Photo
	)
VALUES
	( 
		{ParamPhoto_mbre#0}
	 )
